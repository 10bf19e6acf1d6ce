// Not in the first commit: the app's button (TimeUtils.IconToggleButton: onClick, modifier, variant, enabled, loading,
// padding, content) under the facade name its caller uses (ReadonlyPatternContent), written from it (see FilledButtons).
package unnamed;

public final class AppButtons {
    private AppButtons() {}

    public static void button(Object onClick, Modifier3 modifier, ButtonVariant variant, boolean enabled, boolean loading, Object contentPadding,
            Object content, ComposerCore composer, int changed, int defaults) {
        // The live brush's save buttons hand an Action (a method reference), not its k11 link.
        k11 click = onClick instanceof k11 || onClick == null ? (k11) onClick : ((kotlin.jvm.functions.Function0) onClick)::invoke;
        TimeUtils.IconToggleButton(click, (iy1) modifier, variant, enabled, loading, (ca2) contentPadding, (a21) content, (s21) composer,
                changed, defaults);
    }
}
