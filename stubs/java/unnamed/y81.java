// Stand-in for androidx.compose.ui.node.LookaheadCapablePlaceable under its R8 name, the base of a coordinator's
// lookahead pass (nu1): s whether it is placing for alignment lines, t its placement scope, E0 its measure result.
package unnamed;

public abstract class y81 extends ds2 {
    public boolean s;
    public cs2 t;

    public abstract fw1 E0();
}
