// Stand-in for foundation's BoxWithConstraints under an invented facade name. With no subcomposition the content is
// composed with the constraints the box was last measured with (at first the window's size): a measure with other
// constraints stores them, and the content recomposes with those.
package unnamed;

import android.content.res.Configuration;
import java.util.List;

public final class ConstraintBoxes {
    private ConstraintBoxes() {}

    /** BoxWithConstraints(modifier, contentAlignment) { content }: the content gets a scope with the box's constraints. */
    public static void boxWithConstraints(Modifier3 modifier, Object alignment, Object content, ComposerCore composer, int changed, int mask) {
        yg0 density = (yg0) composer.consume(UiLocals.density);
        Object remembered = composer.rememberedValue();
        if (remembered == x70.a) {
            Configuration configuration = (Configuration) composer.consume(AndroidOwner.LocalConfiguration);
            long window = Constraints.create(0, density.k0(configuration.screenWidthDp), 0, density.k0(configuration.screenHeightDp));
            remembered = MutableStateKt.mutableStateOf(window);
            composer.updateRememberedValue(remembered);
        }
        SnapshotState measured = (SnapshotState) remembered;
        ew1 box = BoxPolicies.boxPolicy(alignment == null ? LayoutConstants.topStart : alignment, false);
        MeasurePolicy policy = (scope, measurables, constraints) -> {
            if (((Long) measured.getValue()) != constraints) {
                measured.setValue(constraints);
            }
            return box.measure(scope, (List) measurables, constraints);
        };
        ws.layout((s21) composer, modifier, policy, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            ((kotlin.jvm.functions.Function3) content).invoke(new ct(density, (Long) measured.getValue()), c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
