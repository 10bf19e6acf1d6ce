// Not in the first commit: the live_brush/{boardSize} route's content (kind 0), written from its caller (AppNavGraph) and
// the editor route it mirrors (EditorLambda kind 2): a blank board-sized editor (the first commit's SwitchFunction1 kind 0
// makes its view model, whose "blank_" id is the editor's live-brush mode) on the editor screen, with the board's device manager.
package unnamed;

import android.content.Context;
import android.os.BaseBundle;

import kotlin.jvm.functions.Function4;

public final class LiveBrushContent implements Function4 {
    public final AppContainer container;
    public final Dispatcher dispatcher;
    public final InputHolder messages;
    public final Context context;
    public final byte kind;

    public LiveBrushContent(AppContainer container, Dispatcher dispatcher, InputHolder messages, Context context, byte kind) {
        this.container = container;
        this.dispatcher = dispatcher;
        this.messages = messages;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object contentScope, Object entry, Object composerArg, Object changed) {
        s21 composer = (s21) composerArg;
        BaseBundle arguments = ((Event) entry).getArguments();
        int boardSize = arguments == null ? 0 : arguments.getInt("boardSize");
        Object factory = composer.P();
        if (composer.f(boardSize) | factory == x70.a) {
            factory = new SwitchFunction1(boardSize, container, null);
            composer.k0(factory);
        }
        StoreOwner storeOwner = StoreOwnerLocals.current((ComposerHandle) (Object) composer);
        PixelEditorViewModel viewModel = (PixelEditorViewModel) ComposeProviderKt.obtainViewModel(ClassRefs.of(PixelEditorViewModel.class), storeOwner,
                "live_brush:" + boardSize, ViewModelFactories.create(PixelEditorViewModel.class, new MigrationContainer((byte) 0), (kotlin.jvm.functions.Function1) factory),
                ComposeUtils.toCoroutineContext(storeOwner), (ComposerHandle) (Object) composer);
        // Once saved, the first commit's notice (ActionHandler kind 1) says so and offers to view the pattern.
        PixelEditorScreen.showColorCorrectionEditor(viewModel, new NavigatorLambda(dispatcher, (byte) 28), null, container.deviceManager, false,
                new ActionHandler(messages, context, dispatcher, (byte) 1),
                (ComposerHandle) (Object) composer, 8, 36);
        return kotlin.Unit.INSTANCE;
    }
}
