// Stand-in for the app's two-slot layout (its body is not in the first commit; ScreenContentLambda2 kind 28 restarts it): the
// first slot above the second, the spacing's gap between them.
package unnamed;

public final class SlotLayouts {
    public static void twoSlot(ComposableLambda first, ComposableLambda second, SlotSpacing spacing, ComposerCore composer, int changed) {
        s21 c = (s21) composer;
        ws.layout(c, fy1.e, ColumnPolicies.measurePolicy(PatternDefaults.spacedBy(spacing != null ? spacing.gap() : 0.0F), a4.s, c, 0),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    first.invoke(inner, 0);
                    second.invoke(inner, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    private SlotLayouts() {}
}
