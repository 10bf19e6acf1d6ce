// Stand-in for the navigation library's NavArgumentBuilder: the argument lambdas fill a.
package unnamed;

public final class ArgumentHolder {
    public final ArgumentSpec a = new ArgumentSpec();
}
