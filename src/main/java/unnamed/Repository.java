// Not in the first commit: the repository whose suspend functions the first commit's Java frames re-enter
// (KeyedContinuation f, RepositoryContinuation b, StateContinuation2 g), written from those frames; kotlinc builds the
// frames of a Kotlin suspend function itself, and nothing creates these, so they are compile-only.
package unnamed;

public class Repository {
    public Object f(Object state, int index, kotlin.coroutines.Continuation frame) {
        throw new UnsupportedOperationException("compile-only");
    }

    public Object b(Object state, kotlin.coroutines.Continuation frame) {
        throw new UnsupportedOperationException("compile-only");
    }

    public Object g(kotlin.coroutines.Continuation frame) {
        throw new UnsupportedOperationException("compile-only");
    }
}
