// Stand-in for Kotlin's Ref.BooleanRef under another name.
package unnamed;

public final class BooleanBox {
    public boolean element;
}
