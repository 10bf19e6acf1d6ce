// Not in the first commit: the app's button (TimeUtils.IconToggleButton: onClick, modifier, variant, enabled, loading,
// padding, content) under the facade names ComposeLambdaHost, ScreenContentLambda2 and ForceUpdateContent call, written
// from those callers; plain Kotlin functions are taken as its R8 function aliases.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class UiFunctions {
    private UiFunctions() {}

    public static void Button(Object onClick, Modifier3 modifier, ButtonVariant variant, boolean enabled, boolean loading, Object contentPadding,
            Object content, ComposerCore composer, int changed, int defaults) {
        k11 click = onClick instanceof k11 ? (k11) onClick : ((Function0) onClick)::invoke;
        a21 body = content instanceof a21 ? (a21) content : ((Function3) content)::invoke;
        TimeUtils.IconToggleButton(click, (iy1) modifier, variant, enabled, loading, (ca2) contentPadding, body, (s21) composer, changed, defaults);
    }
}
