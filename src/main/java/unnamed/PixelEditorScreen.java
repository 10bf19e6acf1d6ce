// Not in the first commit: the editor route's screen (EditorLambda's showColorCorrectionEditor call: view model, back,
// modifier, device manager, correction flag, what runs with a saved copy's id, composer), written from that call and EditorScreen2, its content: it
// collects the view model's state, keeps the screen's flags, mirrors the canvas on the board and composes EditorScreen2, with
// its correction source while the rail's check (or the route's correction flag) has correction open. (The first
// commit's MediaContentLambda is this function's restart block; its argument types differ (ConfigHolder, k11), so no
// restart scope is set here and the caller's scope recomposes it.)
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class PixelEditorScreen {
    private PixelEditorScreen() {}

    public static void showColorCorrectionEditor(PixelEditorViewModel viewModel, Action onBack, Object modifier,
            DeviceManager deviceManager, boolean correction, Object extra, ComposerHandle composerHandle, int changed,
            int defaults) {
        UiComposer composer = (UiComposer) (Object) composerHandle;
        ComposerCore core = (ComposerCore) (Object) composerHandle;
        Object empty = composer.rememberedValue();
        if (empty == ComposerMarkers.EMPTY) {
            // First composition: the screen's remembered parts, in one slot.
            Context context = (Context) core.consume(AndroidCompositionLocals_androidKt.b);
            View view = context instanceof Activity ? ((Activity) context).getWindow().getDecorView() : new View(context);
            empty = new Object[] {
                    ComposeUiHelpers.rememberCoroutineScope(core),
                    new HapticHelper(view),
                    deviceManager != null ? new PlaylistState(deviceManager, null) : null,
                    MutableStateKt.mutableStateOf(Boolean.TRUE),
                    MutableStateKt.mutableStateOf(Boolean.valueOf(correction)),
                    MutableStateKt.mutableStateOf(Boolean.FALSE),
                    MutableStateKt.mutableStateOf(Boolean.FALSE),
                    MutableStateKt.mutableStateOf(Boolean.FALSE),
                    MutableStateKt.mutableStateOf(Boolean.FALSE),
                    MutableStateKt.mutableStateOf(LightingIdle.INSTANCE),
                    MutableStateKt.mutableStateOf(null),
                    MutableStateKt.mutableStateOf(new WordSource(null, new java.util.ArrayList<>()))};
            composer.updateRememberedValue(empty);
        }
        Object[] parts = (Object[]) empty;
        WritableState state = core.collectAsState(viewModel.getUiState(), null);
        // The board mirrors the canvas: the first commit's start effect (ImageTask kind 6, keyed on the tool) and its re-render
        // after each change of the cells (TaskLambda kind 9, keyed on the cells).
        PlaylistState playlist = (PlaylistState) parts[2];
        core.launchedEffect(new Object[] {playlist, viewModel, ((Grid) state.getValue()).tool},
                new ImageTask(playlist, viewModel, state, null, (byte) 6));
        core.launchedEffect(new Object[] {playlist, viewModel, ((Grid) state.getValue()).cells},
                new TaskLambda(playlist, viewModel, null, (byte) 9));
        // The correction's source: the pattern's original photo sampled per cell, once the pattern is loaded.
        Pattern2 pattern = ((Grid) state.getValue()).pattern;
        WritableState source = (WritableState) parts[11];
        core.launchedEffect(new Object[] {pattern}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) ->
                WordSourceKt.loadOriginal(pattern, source, (kotlin.coroutines.Continuation) c));
        EditorScreen2 content = new EditorScreen2(viewModel, state, (EditorScope) parts[0], onBack, (WritableState) parts[3],
                (WritableState) parts[4], (HapticHelper) parts[1], (WritableState) parts[5], (WritableState) parts[6], null,
                (PlaylistState) parts[2], (WritableState) parts[7], (WritableState) parts[8], (WritableState) parts[9],
                (WritableState) parts[10], (kotlin.jvm.functions.Function1) extra);
        // The correction session (the rail's check, or the route's correction flag) reads the pattern's cells and the
        // original's samples: a cell whose sample is nearer another colour is suspicious.
        content.invoke(new ContentScope() {}, (Boolean) ((WritableState) parts[4]).getValue() ? source.getValue() : null, composer, 0);
    }
}
