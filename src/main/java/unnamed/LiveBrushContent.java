// Not in the first commit: the live_brush/{boardSize} route's content (kind 0), written from its caller (AppNavGraph).
// The live brush screen is not in the first commit (only its save dialog and notice), so the route shows its bar with a
// back action, as the stock history route does.
package unnamed;

import android.content.Context;

import com.xtsc.pindou.R;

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
        UiComponents.topBar(composer.stringResource(R.string.device_live_brush), new DispatcherAction(dispatcher, (byte) 9), "liveBrush", null,
                (Composer2) composer, 384, 8);
        return kotlin.Unit.INSTANCE;
    }
}
