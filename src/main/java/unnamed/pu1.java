/*
 * Layout callbacks for the ru1 delegate, chosen by kind. Kind 0 runs a lookahead placement pass
 * over the node's children. It saves and resets each child's order, runs placement with the
 * children's s flags overridden, then restores those flags and calls r0(true) on children left
 * unplaced. Kind 1 passes D to the node's coordinator. The default kind places the outer lookahead
 * within a placement scope taken from the lookahead chain, or from the owner when the chain has
 * none.
 */
package unnamed;

import kotlin.Unit;

public final class pu1
implements k11 {
    public final byte kind;
    public final ru1 f;

    public pu1(ru1 delegate, byte kind) {
        this.kind = kind;
        this.f = delegate;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        n02 placedChildren = null;
        cs2 placementScope = null;
        ru1 delegate = this.f;
        switch (kind) {
            case 0: {
                bh1 layoutDelegate = delegate.j;
                int index = 0;
                layoutDelegate.h = 0;
                xg1 node = layoutDelegate.a;
                c12 children = node.z();
                Object[] content = children.e;
                int size = children.g;
                // Saves each child's order m into l and sets m to Integer.MAX_VALUE as a
                // not-yet-placed marker. It also changes InLayoutBlock usage to NotUsed.
                for (int i = 0; i < size; i++) {
                    ru1 child = ((xg1) content[i]).K.q;
                    child.getClass();
                    child.l = child.m;
                    child.m = Integer.MAX_VALUE;
                    if (child.n == vg1.InLayoutBlock) {
                        child.n = vg1.NotUsed;
                    }
                }
                c12 children2 = node.z();
                Object[] content2 = children2.e;
                int size2 = children2.g;
                for (int i = 0; i < size2; i++) {
                    ru1 child = ((xg1) content2[i]).K.q;
                    child.getClass();
                    // Clears d on each child's alignment lines; the pass copies d into e at the
                    // end.
                    child.w.d = false;
                }
                y81 lookaheadDelegate = delegate.r().h0;
                // Without a lookahead delegate, the pass calls io.sentry.e.i with a message and
                // returns null instead of Unit.
                if (lookaheadDelegate != null) {
                    // Remember which children were placed while placing for alignment lines
                    l02 nodes = (l02) node.n();
                    int count = ((c12) nodes.f).g;
                    for (int i = 0; i < count; i++) {
                        xg1 child = (xg1) nodes.get(i);
                        y81 childLookahead = ((s42) child.J.e).b1();
                        if (childLookahead != null) {
                            if (childLookahead.s) {
                                // The set is created only when a child already has s set.
                                if (placedChildren == null) {
                                    placedChildren = new n02();
                                }
                                placedChildren.a(child);
                            }
                            // Each child's s takes the parent delegate's value for the placement
                            // call below, while the earlier true values are kept in
                            // placedChildren.
                            childLookahead.s = lookaheadDelegate.s;
                        }
                    }
                    // Runs placement through E0().b() on the lookahead delegate.
                    lookaheadDelegate.E0().b();
                    l02 nodes2 = (l02) node.n();
                    int count2 = ((c12) nodes2.f).g;
                    int position = 0;
                    while (true) {
                        boolean placed = true;
                        if (position >= count2) {
                            break;
                        }
                        xg1 child = (xg1) nodes2.get(position);
                        // Restores s to true only for children recorded before placement, and to
                        // false for all others.
                        if (placedChildren == null || !placedChildren.e(child)) {
                            placed = false;
                        }
                        y81 childLookahead = ((s42) child.J.e).b1();
                        if (childLookahead != null) {
                            childLookahead.s = placed;
                        }
                        position++;
                    }
                    c12 children3 = node.z();
                    Object[] content3 = children3.e;
                    int size3 = children3.g;
                    for (int i = 0; i < size3; i++) {
                        ru1 child = ((xg1) content3[i]).K.q;
                        child.getClass();
                        int previousOrder = child.l;
                        int order = child.m;
                        // Calls r0(true) on a child whose order was reset and not reassigned
                        // during placement. For example, l=2 with m still at MAX_VALUE triggers
                        // it, while l and m both at MAX_VALUE do not.
                        if (previousOrder != order && order == Integer.MAX_VALUE) {
                            child.r0(true);
                        }
                    }
                    c12 children4 = node.z();
                    Object[] content4 = children4.e;
                    int size4 = children4.g;
                    for (; index < size4; index++) {
                        ru1 child = ((xg1) content4[index]).K.q;
                        child.getClass();
                        yg1 alignmentLines = child.w;
                        // Copies d into e on each child's alignment lines.
                        alignmentLines.e = alignmentLines.d;
                    }
                    return unit;
                }
                io.sentry.e.i("Expected lookahead delegate");
                return null;
            }
            case 1: {
                // Passes D to the result of b1() on the node's coordinator.
                zv1 coordinator = delegate.j.a().b1();
                coordinator.getClass();
                coordinator.d(delegate.D);
                return unit;
            }
            default: {
                bh1 layoutDelegate = delegate.j;
                // If either zn0.J or c holds, the scope is A's own t. Otherwise it is t of the
                // lookahead returned by A's b1().
                if (!zn0.J(layoutDelegate.a) && !layoutDelegate.c) {
                    s42 wrapper = layoutDelegate.a().A;
                    if (wrapper != null) {
                        y81 lookahead = wrapper.b1();
                        if (lookahead != null) {
                            placementScope = lookahead.t;
                        }
                    }
                } else {
                    s42 lookahead = layoutDelegate.a().A;
                    if (lookahead != null) {
                        placementScope = lookahead.t;
                    }
                }
                // When no scope was found, the owner's placement scope is used, obtained by
                // casting ah1.a to g7.
                cs2 scope = placementScope == null ? ((g7) ah1.a(layoutDelegate.a)).getPlacementScope() : placementScope;
                nu1 outerLookahead = layoutDelegate.a().b1();
                outerLookahead.getClass();
                // Places the outer lookahead with delegate.s through cs2.i.
                cs2.i(scope, outerLookahead, delegate.s);
                return unit;
            }
        }
    }
}
