// Not in the first commit: a follower list's items (ScreenLambda kind 6, kind 3), written from its caller: one row per
// user, showing the name; a tap hands the user's id to onUserClick.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

public final class UserListContent implements v11 {
    public final sp3 state;
    public final v11 onUserClick;
    public final PlazaListViewModel viewModel;
    public final byte kind;

    public UserListContent(sp3 state, v11 onUserClick, PlazaListViewModel viewModel, byte kind) {
        this.state = state;
        this.onUserClick = onUserClick;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        // The users are read from the state's current value on each call, and each element is cast
        // to UserBrief.
        for (Object item : (List) ((UserListState) state.getValue()).users) {
            UserBrief user = (UserBrief) item;
            // The user's id is the item key, so a row keeps its identity when the list changes;
            // Compose requires keys to be unique, so two entries with the same id cannot both be
            // listed.
            LazyListScope.item((LazyListScope) scope, user.getId(), (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                // The row is tagged "userList.item.<id>" for UI tests, made clickable so a tap
                // passes the id to onUserClick, and padded by 16 and 12.
                iy1 row = pd0.S(q54.p(ListUtils2.testTag(ml3.d(fy1.e), "userList.item." + user.getId()), true, null, null,
                        (kotlin.jvm.functions.Function0<Object>) () -> onUserClick.invoke(user.getId()), 6), 16.0F, 12.0F);
                ws.layout((s21) composer, row, BoxLayouts.measureRule(LayoutConstants.topStart, false),
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                            // Only the user's name is drawn inside the row's box.
                            x04.b(user.getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, (s21) inner, 0, 0, 0x3f7fe);
                            return kotlin.Unit.INSTANCE;
                        });
                return kotlin.Unit.INSTANCE;
            }, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
