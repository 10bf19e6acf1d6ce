// Stand-in for kotlinx.coroutines.flow.StateFlow as a value reader under an invented name (h23 implements it).
package unnamed;

public interface ReadableFlow {
  Object getValue();
}
