// Stand-in for kotlinx.coroutines.CoroutineScope under another name: the scope rememberCoroutineScope keeps
// (CompositionScope is the class made).
package unnamed;

public interface CoroutineScopeHolder extends yb0 {
}
