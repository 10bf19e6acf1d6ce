// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (root of its aliases): set(key, value).
package unnamed;

public interface SettingsScope {
  void set(Object key, Object value);

  default void setProperty(Object key, Object value) {
    set(key, value);
  }
}
