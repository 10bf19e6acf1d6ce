// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its R8 name: e is its element.
package unnamed;

public final class r33 {
    public boolean e;
}
