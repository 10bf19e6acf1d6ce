// Not in the first commit: the signed-in user's id as the relations page's state asks for it (RelationshipContent kind 2),
// read from the session the container holds.
package unnamed;

public final class SessionCallbacks implements UserSession.CurrentUserId {
    public final OnboardingRepository session;
    public final byte kind;

    public SessionCallbacks(OnboardingRepository session, byte kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public String current() {
        Object value = session.session.getValue();
        return value instanceof Session ? SessionStoreKt.getUserId((Session) value) : null;
    }
}
