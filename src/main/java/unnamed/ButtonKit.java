// Not in the first commit: the app's button (TimeUtils.IconToggleButton: onClick, modifier, variant, enabled, loading,
// padding, content) under the facade name FocusLookup calls, written from those callers.
package unnamed;

public final class ButtonKit {
    private ButtonKit() {}

    public static void button(Object onClick, Modifier3 modifier, ButtonVariant variant, boolean enabled, boolean loading, Object contentPadding,
            Object content, ComposerCore composer, int changed, int defaults) {
        // A click given as another Function0 alias is run through k11, the form the button takes.
        k11 click = onClick instanceof k11 ? (k11) onClick : () -> ((kotlin.jvm.functions.Function0) onClick).invoke();
        TimeUtils.IconToggleButton(click, (iy1) modifier, variant, enabled, loading, (ca2) contentPadding, (a21) content, (s21) composer,
                changed, defaults);
    }
}
