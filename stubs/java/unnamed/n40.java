// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its R8 name.
package unnamed;

public final class n40 implements ComposeScope {
    public static final n40 a = new n40();

    /** weight(1f, fill) */
    public final iy1 a(iy1 modifier, boolean fill) {
        return modifier.W(new nh1(1.0F, fill));
    }

    /** weight(1f) */
    public static iy1 b(iy1 modifier) {
        return modifier.W(new nh1(1.0F, true));
    }
}
