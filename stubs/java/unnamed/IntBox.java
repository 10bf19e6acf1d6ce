// Stand-in for Kotlin's Ref.IntRef under another name.
package unnamed;

public final class IntBox {
    public int value;
}
