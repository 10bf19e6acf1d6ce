// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under another name.
package unnamed;

public abstract class RowScopeImpl extends RowLayoutScope {
    public static final qa3 INSTANCE = new qa3();

    /** align(Alignment.CenterVertically) */
    public final iy1 alignCenter(Modifier3 modifier) {
        return SizeModifiers.leaf(modifier).W(new k51(a4.q));
    }
}
