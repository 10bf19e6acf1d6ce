// Stand-in for kotlinx.coroutines.CoroutineScope under the name the editor screen (EditorScreen2) keeps its
// rememberCoroutineScope by; CompositionScope is the class made.
package unnamed;

public interface EditorScope extends CoroutineScopeHolder {
}
