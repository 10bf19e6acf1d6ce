// Stand-in for kotlinx.coroutines.flow.StateFlow under its R8 name (the read-only side of vp3, MutableStateFlow).
package unnamed;

public interface tp3 {
}
