// Stand-in for material3's IconKt under another name (see IconKt).
// Its other functions come from IconViews, which holds the same ones.
package unnamed;

public final class IconCompat extends IconViews {
    private IconCompat() {}
}
