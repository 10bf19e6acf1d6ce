// Not in the first commit: the navigator's route callbacks R8 merged under one class, written from their caller (EditorLambda: the resize screen's (kind 1) and the composition screen's (5) onNavigate): each is handed the saved pattern's id and opens its page in place of the screen that saved it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavigatorCallback implements Lambda1 {
    public final Dispatcher dispatcher;
    public final byte kind;

    public NavigatorCallback(Dispatcher dispatcher, byte kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object id) {
        ArgumentBuilder options = new ArgumentBuilder();
        options.b(kind == 1 ? "pattern_resize/{patternId}" : "pattern_composition/{canvasSize}");
        options.f = true;
        Dispatcher.navigateTo(dispatcher, "pattern/" + id, new NavOptions(options), 0);
        return Unit.INSTANCE;
    }
}
