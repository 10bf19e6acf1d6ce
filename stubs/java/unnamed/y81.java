// Stand-in for androidx.compose.ui.node.LookaheadCapablePlaceable under its R8 name, the base of a coordinator's
// lookahead pass (nu1): s whether it is placing for alignment lines, t its placement scope, E0 its measure result.
package unnamed;

public abstract class y81 extends ds2 implements gw1 {
    public boolean s;
    public cs2 t;

    public abstract fw1 E0();

    /** Its ruler values, its ruler provider's block and the filter of the rulers it provides, and the read scopes of
     *  those blocks by ruler: this UI layer keeps no rulers, so none is set. */
    public NodeMeasure alignmentCache;
    public ApplierParam alignmentBlock;
    public v11 alignmentFilter;
    public ObserverMap observerMap;

    /** onCommitAffectingRuler, and the placeable's layout node, coordinates, parent, snapshot key and ruler reader
     *  record (addRulerReader): compile-only, as the ruler lookup that reads them (DensityDelegate kind 0) is. */
    public static final kotlin.jvm.functions.Function1<Object, Object> ALIGNMENT_OBSERVER = scope -> {
        throw new UnsupportedOperationException("compile-only");
    };

    public LayoutNode getOwnerNode() {
        throw new UnsupportedOperationException("compile-only");
    }

    public Object getCoordinates() {
        throw new UnsupportedOperationException("compile-only");
    }

    public y81 getParentNode() {
        throw new UnsupportedOperationException("compile-only");
    }

    public Object snapshotKey() {
        throw new UnsupportedOperationException("compile-only");
    }

    public void recordAlignment(LayoutNode node, AlignmentLine line) {
        throw new UnsupportedOperationException("compile-only");
    }
}
