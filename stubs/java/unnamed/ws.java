// Stand-in for androidx.compose.foundation.layout.BoxKt under its R8 name, with the Layout emitter that the layout stand-ins share.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ws {
    static final Function2<Object, Object, Object> SET_POLICY = (node, value) -> {
        ((xg1) node).setMeasurePolicy((MeasurePolicy) value);
        return Unit.INSTANCE;
    };
    static final Function2<Object, Object, Object> SET_LOCALS = (node, value) -> {
        ((xg1) node).setLocals(value);
        return Unit.INSTANCE;
    };
    static final Function2<Object, Object, Object> SET_HASH = (node, value) -> {
        ((xg1) node).setCompositeKeyHash((Integer) value);
        return Unit.INSTANCE;
    };
    static final Function2<Object, Object, Object> SET_MODIFIER = (node, value) -> {
        ((xg1) node).setModifier((Modifier3) value);
        return Unit.INSTANCE;
    };
    static final ew1 TOP_START = new ew1(new ro(-1.0F, -1.0F), false);

    /** Layout(modifier, policy) { content }: one layout node whose children are what content emits. */
    public static void layout(s21 composer, Modifier3 modifier, MeasurePolicy policy, Function2 content) {
        int hash = Long.hashCode(composer.T);
        Object locals = composer.l();
        composer.e0();
        if (composer.S) {
            composer.k(xg1.W);
        } else {
            composer.n0();
        }
        composer.set(SET_POLICY, policy);
        composer.set(SET_LOCALS, locals);
        composer.set(SET_HASH, hash);
        composer.set(SET_MODIFIER, fx.K(composer, modifier == null ? EmptyModifier.INSTANCE : modifier));
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.p(true);
    }

    /** maybeCachedBoxMeasurePolicy */
    public static ew1 c(c5 alignment, boolean propagateMinConstraints) {
        // This always builds a new policy, where Compose returns a cached one for each of its nine
        // standard alignments.
        return new ew1(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content */
    public static void a(Modifier3 modifier, s21 composer, int changed) {
        layout(composer, modifier, TOP_START, null);
    }

    /** placeInBox */
    public static void d(cs2 placement, ds2 placeable, zv1 measurable, fg1 layoutDirection, int boxWidth, int boxHeight, c5 alignment) {
        Object data = measurable.getParentData();
        ew1.placeInBox(placement, placeable, data instanceof BoxChildParentData ? (BoxChildParentData) data : null, layoutDirection,
                boxWidth, boxHeight, alignment);
    }
}
