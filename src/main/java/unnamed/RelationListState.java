// Not in the first commit: the relations page's state (RelationshipContent builds it per selected user), written from its
// caller: the plaza session the profile screens share (UserSession: the users client, the signed-in user, the login
// prompt) and the shown user's follower and following lists, one view model per kind, built when first shown.
package unnamed;

import java.util.EnumMap;

import kotlinx.coroutines.CoroutineScope;

public final class RelationListState {
    public final PlazaApi userRepository;
    public final UserSession session;
    public final CoroutineScope scope;
    public final EnumMap<FollowKind, UserListViewModel> lists = new EnumMap<>(FollowKind.class);

    public RelationListState(PlazaApi userRepository, PlazaApi relationRepository, UserSession.CurrentUserId currentUser,
            BinaryFunction loginPrompt, CoroutineScope scope) {
        this.userRepository = userRepository;
        // The lists' loads go to the relations client; the login prompt also takes the screen's messages.
        this.session = new UserSession(relationRepository, currentUser, loginPrompt, loginPrompt);
        this.scope = scope;
    }

    /** The list of the given kind for the user (the signed-in one when userId is null). */
    public UserListViewModel list(String userId, FollowKind kind) {
        UserListViewModel list = lists.get(kind);
        if (list == null) {
            String id = userId != null ? userId : session.currentUserId.current();
            list = new UserListViewModel(id != null ? id : "", kind, session);
            lists.put(kind, list);
        }
        return list;
    }
}
