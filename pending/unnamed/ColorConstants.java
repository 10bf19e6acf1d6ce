// Not in the first commit: composables R8 merged under this name, written from their callers. screen (RenderLambda kind 1)
// is the app's root: the theme around the root content (ScreenContentLambda2 kind 7). No theme values are in the first
// commit, so the theme is the colour scheme and typography locals' defaults (b40.a, e64.a). The library statics R8 merged
// here (Color(argb), CompositionLocalProvider) hand on to their stand-ins.
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ColorConstants {
    /** Composable singletons of the top bars (NavScreenContent): back icons, titles, the publish back label. */
    public static final ComposeContent deviceBackIcon = IconLabel.content(EditorIcon.ArrowBack, com.xtsc.pindou.R.string.app_back);
    public static final ComposeContent backIcon = IconLabel.content(EditorIcon.ArrowBack, com.xtsc.pindou.R.string.app_back);
    public static final ComposeContent supportBackIcon = IconLabel.content(EditorIcon.ArrowBack, com.xtsc.pindou.R.string.app_back);
    public static final ComposeContent publishTitle = StringLabel.content(com.xtsc.pindou.R.string.pattern_publish_title);
    public static final ComposeContent supportTitle = StringLabel.content(com.xtsc.pindou.R.string.app_support_title);
    public static final ComposeContent publishBackLabel = StringLabel.content(com.xtsc.pindou.R.string.app_back);

    private ColorConstants() {}

    /** The root content for the container; modifier is the unused default. The content state is CONTENT: the container is built. */
    public static void screen(AppContainer appState, Modifier3 modifier, ComposerCore composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        ComposableLambdas.rememberLambda(1466331342, new ScreenContentLambda2(appState, context, ContentState.CONTENT), composer)
                .invoke(composer, 6);
    }

    /** Color(argb): the packed colour of a 32-bit ARGB value (Locals). */
    public static long color(long argb) {
        return UiColors.fromArgb(argb);
    }

    /** CompositionLocalProvider(value) { content } */
    public static void provideLocal(ProvidedValue value, Object content, ComposerCore composer, int changed) {
        UiBuilders.provideLocal(value, content, composer, changed);
    }
}
