// Not in the first commit: the terms page's route, written from its caller (AppNavGraph); the path is the link's key.
package unnamed;

public final class TermsRoute extends Route {
    public static final TermsRoute INSTANCE = new TermsRoute();

    private TermsRoute() {
        super("terms");
    }
}
