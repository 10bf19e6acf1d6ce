// Not in the first commit: the library drawer header's folder click (kind 9: the folder opens, the drawer closes), written
// from its caller (ComposableContentHost kind 5).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LibraryOpenLambda implements Function1 {
    public final Function0 openAction;
    public final LibraryActions actions;
    public final State gridState;
    public final byte kind;

    public LibraryOpenLambda(Function0 openAction, LibraryActions actions, State gridState, byte kind) {
        this.openAction = openAction;
        this.actions = actions;
        this.gridState = gridState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object folder) {
        actions.openFolder(folder);
        openAction.invoke();
        return Unit.INSTANCE;
    }
}
