// Stand-in for androidx.compose.runtime.State under another name (the type some callers hold states by): getValue().
package unnamed;

public interface ReadableState {
  Object getValue();
}
