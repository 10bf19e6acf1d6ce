// Not in the first commit: the resize route's screen (EditorLambda kind 0's ArrayHelpers.patternScreen call: pattern id,
// repository, loader, back, done), written from that call and its body, ComposableContentHost kind 1: the resize view
// model (ActionHandler's factory kind that builds ImportViewModel2), its state, the preview's gesture and compare flags
// and the handler, in a scaffold under the resize bar (NavScreenContent kind 17: back, title) and over the save bar
// (ScreenContentLambda2 kind 3); once the copy is saved, onDone opens it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PatternResizeScreen {
    private PatternResizeScreen() {}

    public static void patternScreen(String id, PatternRepository repository, BitmapLoader loader, Action onBack,
            Function1 onDone, ComposerHandle composerHandle, int changed) {
        ComposerCore core = (ComposerCore) (Object) composerHandle;
        StoreOwner storeOwner = StoreOwnerLocals.current(composerHandle);
        if (storeOwner == null) {
            return;
        }
        ImportViewModel2 viewModel = (ImportViewModel2) ComposeProviderKt.obtainViewModel(ClassRefs.of(ImportViewModel2.class),
                storeOwner, "resize:".concat(id), ViewModelFactories.create(ImportViewModel2.class, new MigrationContainer((byte) 0),
                        new ActionHandler(id, repository, loader, (byte) 29)),
                ComposeUtils.toCoroutineContext(storeOwner), composerHandle);
        Object remembered = core.rememberedValue();
        if (remembered == ComposerMarkers.EMPTY) {
            MutableState compareState = MutableStateKt.mutableStateOf(Boolean.FALSE);
            // Leaving the before/after comparison clears its flag; recolouring runs the resize again.
            ResizeHandler handler = new ResizeHandler() {
                public void closeCompare() {
                    compareState.setValue(Boolean.FALSE);
                }

                public void recolor() {
                    viewModel.refresh();
                }
            };
            remembered = new Object[] {MutableStateKt.mutableStateOf(Boolean.FALSE), compareState, handler};
            core.updateRememberedValue(remembered);
        }
        Object[] parts = (Object[]) remembered;
        StateView state = core.collectAsState(viewModel.stateFlow, null);
        PatternResizeState current = (PatternResizeState) state.getValue();
        // A saved copy opens in its place.
        String created = current.createdId;
        core.launchedEffect(new Object[] {created}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                created == null ? kotlin.Unit.INSTANCE : onDone.invoke(created));
        // The resized copy keeps the source's title.
        String title = current.pattern == null ? "" : current.pattern.title;
        ComposableContentHost body = new ComposableContentHost(state, viewModel, parts[0], parts[2], parts[1], (byte) 1);
        ScreenKit.scaffold(null, ComposableLambdas.rememberLambda(-1531613103, new NavScreenContent((k11) onBack, (byte) 17), core),
                ComposableLambdas.rememberLambda(-1531613104, new ScreenContentLambda2(viewModel, title, state, (byte) 3), core), null, null,
                0, 0L, 0L, null, (kotlin.jvm.functions.Function3) (padding, c, flags) -> body.invoke((ContentPadding) padding, c, 0), core, 0, 0);
    }
}
