// Stand-in for kotlin.jvm.internal.Ref.IntRef under another name.
package unnamed;

public final class IntCounter {
    public int element;
}
