// Not in the first commit: the privacy policy page's route, written from its caller (AppNavGraph); the path is the
// link's key.
package unnamed;

public final class PrivacyRoute extends Route {
    public static final PrivacyRoute INSTANCE = new PrivacyRoute();

    private PrivacyRoute() {
        super("privacy");
    }
}
