// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its R8 name: the leaf of the ColumnScope chain (ColumnScope <- ColumnLayoutScope <- ColumnContentScope), as column contents cast it.
package unnamed;

public final class n40 extends ColumnContentScope implements ComposeScope, SheetScope, DrawerScope, SheetColumnScope {
    public static final n40 a = new n40();

    /** weight(1f, fill) */
    public final iy1 a(Modifier3 modifier, boolean fill) {
        return modifier.then(new nh1(1.0F, fill));
    }

    /** weight(1f) */
    public static iy1 b(Modifier3 modifier) {
        return modifier.then(new nh1(1.0F, true));
    }
}
