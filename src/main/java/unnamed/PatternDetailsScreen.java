// Not in the first commit: the pattern route's screen (job 18; its body is lost, PatternImageContent calls it), written from
// its caller and the workbench it holds (PatternContent): the screen state collected from the view model, and the
// workbench's own states remembered here - immersive mode, the lighting panel (hidden: its body is lost), the properties
// panel, the toolbar (its state: the original photo held over the canvas) and its menu, the overlay's shown, mode, colour
// and scale. The toolbar acts through the caller's first
// callback and closes through back; the overlay (the top bar) leaves through back and selects through the second; a board
// size mismatch opens the device page (the binding action, when there is a board view model). A bound board lights the pattern (job 46).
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
                onLightingChange, panel, onToolbarAction, onBack, toolbar, toolbarMenu, onBack, onOverlayMove, onOverlaySelect, overlay,
                overlayMode, overlayColor, overlayScale);
        viewModel.loginForShare = onLogin;
        // While a finger holds the toolbar's original toggle (the toolbar state), the pattern's original photo covers the canvas.
        Pattern2 shown = ((PatternUiState) uiState.getValue()).pattern;
        String original = shown == null ? null : shown.originalImagePath;
        ws.layout((s21) composer, ml3.d(fy1.e), ws.TOP_START, (Function2) (box, flags) -> {
            content.invoke(box, 0);
            s21 c = (s21) box;
            // The photo is read once, the first time it is held (not at each recomposition while held).
            Object remembered = c.P();
            if (remembered == x70.a) {
                remembered = new Object[2];
                c.k0(remembered);
            }
            Object[] decoded = (Object[]) remembered;
            boolean held = Boolean.TRUE.equals(toolbar.getValue()) && original != null;
            if (held && !original.equals(decoded[0])) {
                decoded[0] = original;
                decoded[1] = android.graphics.BitmapFactory.decodeFile(original);
                // The kept photo may carry an EXIF orientation: it is turned upright, as the import shows it.
                try {
                    if (decoded[1] != null) {
                        decoded[1] = ComposeHelpersKt.applyExifOrientation((android.graphics.Bitmap) decoded[1], new android.media.ExifInterface(original).getAttributeInt("Orientation", 1));
                    }
                } catch (java.io.IOException e) {
                    // unreadable EXIF data keeps the photo as decoded
                }
            }
            c.b0(-1370661100);
            android.graphics.Bitmap photo = held ? (android.graphics.Bitmap) decoded[1] : null;
            if (photo != null) {
                SharedHelpers.image(new e9(photo), null, ws2.I(hb1.M(ml3.d(fy1.e), xs2.f(0xFFFFFFFFL), vs2.b), "pattern.original.image"), null, null, c, 0, 0);
            }
            c.p(false);
            return Unit.INSTANCE;
        });
        // Opened from a library card's share code: once the pattern is there, the share runs as the toolbar's does (signed
        // out, a login first).
        boolean loaded = ((PatternUiState) uiState.getValue()).pattern != null;
        composer.disposableEffect(new Object[]{loaded}, (Function1<Object, Object>) scope -> {
            if (loaded && viewModel.shareOnOpen) {
                viewModel.shareOnOpen = false;
                if (onLogin != null) onLogin.invoke(); else viewModel.startShare(false);
            }
            return (androidx.compose.runtime.DisposableEffectResult) () -> {};
        });
        // Job 46: the pattern lights on the bound board in the binding's lighting mode (the engine, PlaylistState, renders
        // it): the engine starts once (SuspendTask kind 9), gets the workbench's snapshot whenever it changes (PatternCoroutine
        // kind 8) and stops when the workbench closes.
        if (lighting != null) {
            composer.launchedEffect(new Object[]{lighting}, new SuspendTask(lighting, null, (byte) 9));
            MutableState started = remembered(composer, Boolean.FALSE);
            PatternLightingSnapshot snapshot = lightingSnapshot((PatternUiState) uiState.getValue());
            composer.launchedEffect(new Object[]{snapshot}, new PatternCoroutine(snapshot, lighting, (MutableValue) uiState, (MutableValue) started, null));
            composer.disposableEffect(new Object[]{lighting}, (Function1<Object, Object>) scope -> (androidx.compose.runtime.DisposableEffectResult) lighting::stop);
        }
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

    /**
     * What the board shows of the workbench: the pattern's beads (palette indices) in their colours, the done colours, and the
     * current colour (the picked ones in multi-select; every colour when none is current). Null before the pattern loads.
     */
    static PatternLightingSnapshot lightingSnapshot(PatternUiState state) {
        if (state.pattern == null || state.colors == null || state.cells.length != state.pattern.width * state.pattern.height) return null;
        java.util.Map<Integer, RgbColor> colors = new java.util.LinkedHashMap<>();
        java.util.Set<Integer> done = new java.util.LinkedHashSet<>();
        for (Object item : state.colors) {
            PatternColorItem color = (PatternColorItem) item;
            int rgb = (int) Long.parseLong(color.hex.replace("#", ""), 16);
            colors.put(color.index, new RgbColor(rgb >> 16 & 255, rgb >> 8 & 255, rgb & 255));
            if (color.isDone) done.add(color.index);
        }
        Integer current = state.selectedIndex < 0 ? null : state.selectedIndex;
        java.util.Set picked = state.multiSelect ? state.selectedIds : java.util.Collections.emptySet();
        return new PatternLightingSnapshot(state.pattern.width, state.pattern.height, state.cells, state.pattern.mirrorOn, current,
                current == null && picked.isEmpty(), done, colors, picked, null, current);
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
