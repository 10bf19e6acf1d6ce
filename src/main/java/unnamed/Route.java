// Not in the first commit: a navigation destination whose route string is its path, written from its caller
// (AppNavGraph registers the legal pages under TermsRoute.path and PrivacyRoute.path).
package unnamed;

public abstract class Route {
    public final String path;

    protected Route(String path) {
        this.path = path;
    }
}
