// Not in the first commit: the pattern route's navigation callbacks, written from their caller (PatternImageContent, which
// hands them to the workbench): kind 3 opens the pattern in the editor, kind 4 its resize page (both by pattern id), kind
// 2 goes to the route it is given (also the settings list's route callback).
package unnamed;

public final class DispatchCallback implements v11 {
    public final Dispatcher dispatcher;
    public final byte kind;

    public DispatchCallback(Dispatcher dispatcher, byte kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        String target = String.valueOf(value);
        if (kind == 3) {
            target = "editor/" + target;
        } else if (kind == 4) {
            target = "pattern_resize/" + target;
        }
        Dispatcher.navigate(dispatcher, target);
        return kotlin.Unit.INSTANCE;
    }
}
