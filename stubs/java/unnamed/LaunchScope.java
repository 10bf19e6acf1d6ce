// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name; the alias yb0.of gives a real scope.
package unnamed;

public interface LaunchScope extends TaskScope, TaskSignal {
}
