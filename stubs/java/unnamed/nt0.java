// Stand-in for an R8-merged static facade: a is the message of an error kind with its format arguments (compile-only:
// ComposeDispatcher kind 17, its caller, is created by nothing).
package unnamed;

public final class nt0 {
    private nt0() {
    }

    public static StringResolver a(ErrorKind kind, java.util.List args) {
        throw new UnsupportedOperationException("compile-only");
    }
}
