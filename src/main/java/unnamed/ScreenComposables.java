// Not in the first commit: composable singletons of the device and cloud screens R8 left under one facade name, written
// from their callers (PatternScreenLambda2): button labels, the settings divider and the settings row.
package unnamed;

import com.xtsc.pindou.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenComposables {
    public static final ComposeContent downloadAllLabel = StringLabel.content(R.string.account_pull_all);
    // These two are the first commit's DialogHandler 9 and 10.
    public static final ComposeContent bluetoothSettingsLabel = new ComposeContent(R.string.device_open_settings, false, new DialogHandler((byte) 9));
    public static final ComposeContent failureOkLabel = new ComposeContent(R.string.device_ok, false, new DialogHandler((byte) 10));

    /** HorizontalDivider() with its defaults. */
    public static void divider(int changed, ComposerCore composer) {
        xv1.g(null, 0.0F, 0L, (s21) composer, changed, 7);
    }

    /**
     * The settings row of the device screen: a full-width clickable row with the title at the start and the value at the
     * end (mask bits 4 and 16 leave the unused icon and alpha at their defaults).
     */
    public static void settingsRow(String title, Modifier3 modifier, Object icon, String value, float alpha, Object onClick,
            ComposerCore composer, int changed, int defaults) {
        s21 c = (s21) composer;
        iy1 row = pd0.V(Clickables.clickable(modifier, true, null, null, onClick, 0).W(SizeModifiers.fillWidth), 16.0F, 12.0F, 16.0F,
                12.0F, 0);
        ws.layout(c, row, ComposeHelper.rowMeasurePolicy(w7.j, a4.q, composer, 0), (Function2<Object, Object, Object>) (inner, flags) -> {
            x04.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s21) inner, 0, 0, 0x3fffe);
            if (value != null) {
                x04.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s21) inner, 0, 0, 0x3fffe);
            }
            return Unit.INSTANCE;
        });
    }

    private ScreenComposables() {}

    /** A lost body (ScreenContentLambda3 restarts it; nothing creates ScreenContentLambda3): compile-only. */
    public static void ScreenContent(z11 snackBarHost, Action content, Modifier3 actionBar, z11 bottomBar, boolean canvasMode,
            ScreenState screenState, ResizeBox appStateViewModel, s21 composer, int changed, short defaults) {
        throw new UnsupportedOperationException("compile-only");
    }
}
