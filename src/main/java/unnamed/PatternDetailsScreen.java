// Not in the first commit: the pattern route's screen (job 18; its body is lost, PatternImageContent calls it), written from
// its caller and the workbench it holds (PatternContent): the screen state collected from the view model, and the
// workbench's own states remembered here - immersive mode, the lighting panel (hidden: its body is lost), the properties
// panel, the toolbar and its menu, the overlay's shown, mode, colour and scale. The toolbar acts through the caller's first
// callback and closes through back; the overlay selects through the second; a board size mismatch opens the device page
// (the binding action, when there is a board view model).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PatternDetailsScreen {
    private PatternDetailsScreen() {}

    public static void PatternItemDetails(PatternWorkbenchViewModel viewModel, Action onBack, Function1 onToolbarAction, Function1 onOverlaySelect,
            Action onLogin, Action onOverlayDismiss, Function1 onPainter, ComposableLambda2 devicePanel, PlaylistState lighting, UiEvent event,
            boolean ready, Function1 onLightingChange, Action onOpenDevice, Object modifier, Function1 onDispatch, Composer composer, int changed) {
        MutableState uiState = StateHelper.collectAsState(viewModel.state, composer, 0);
        MutableState immersive = remembered(composer, Boolean.FALSE);
        MutableState lightingVisible = remembered(composer, Boolean.FALSE);
        MutableState panel = remembered(composer, Boolean.FALSE);
        MutableState toolbar = remembered(composer, Boolean.FALSE);
        MutableState toolbarMenu = remembered(composer, Boolean.FALSE);
        MutableState overlay = remembered(composer, Boolean.FALSE);
        MutableState overlayMode = remembered(composer, null);
        MutableState overlayColor = remembered(composer, null);
        MutableState overlayScale = remembered(composer, 1.0F);
        Action onSizeMismatch = onOpenDevice != null ? onOpenDevice : new uh2((byte) 4);
        Function2 onOverlayMove = (dx, dy) -> Unit.INSTANCE;
        PatternContent content = new PatternContent(immersive, lighting, viewModel, onSizeMismatch, uiState, lightingVisible, null, ready, null,
                onLightingChange, panel, onToolbarAction, onBack, toolbar, toolbarMenu, onOverlayDismiss, onOverlayMove, onOverlaySelect, overlay,
                overlayMode, overlayColor, overlayScale);
        content.invoke(composer, 0);
        // The share section (TimeUtils.ShareDialogSection) in a sheet while the toolbar's share runs or shows a code; its copy
        // puts the code on the clipboard.
        StateHelper.collectAsState(viewModel.uiState, composer, 0).getValue();
        if (viewModel.shareShown()) {
            android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            k11 close = () -> {
                viewModel.closeShare();
                return Unit.INSTANCE;
            };
            k11 copy = () -> {
                ((android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE)).setPrimaryClip(
                        android.content.ClipData.newPlainText("share code", ((ShareUiState) viewModel.uiState.getValue()).shareCode));
                return Unit.INSTANCE;
            };
            v11 open = post -> Unit.INSTANCE;
            LayoutKit.bottomSheet(close, null, null, null, 0L, 0L, null, (kotlin.jvm.functions.Function3) (scope, sheet, flags) -> {
                TimeUtils.ShareDialogSection(viewModel, copy, close, open, (s21) sheet, 0, 0);
                return Unit.INSTANCE;
            }, composer, 0, 0);
        }
    }

    private static MutableState remembered(Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == x70.a) {
            value = j33.t(initial);
            composer.updateRememberedValue(value);
        }
        return (MutableState) value;
    }
}
