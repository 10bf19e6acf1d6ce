// Stand-in for material3 IconKt under another name.
// Its other functions come from IconViews, which holds the same ones.
package unnamed;

public final class IconKt extends IconViews {
    private IconKt() {}
}
