// Stand-in for Kotlin's Ref.FloatRef under another name.
package unnamed;

public final class FloatBox {
    public float element;
}
