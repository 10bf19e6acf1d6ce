// Not in the first commit: bound references to the plaza lists' loadMore (ComposeLambdaHost's retry buttons) and the
// publish form's refresh (PublishScreenContent, an action), written from their callers; kind selects the view model:
// 8 UserListViewModel, 6 ProfileViewModel, 10 PublicationOwner.
package unnamed;

import kotlin.Unit;

public final class SuspendAction2 extends CallableRef implements Lambda0, Action {
    public final byte kind;

    public SuspendAction2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            ((UserListViewModel) receiver).loadMore();
        } else if (kind == 6) {
            ((ProfileViewModel) receiver).loadMore();
        } else if (kind == 10) {
            ((PublicationOwner) receiver).refresh();
        }
        return Unit.INSTANCE;
    }
}
