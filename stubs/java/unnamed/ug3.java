// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its R8 name: a(key, value) sets a property.
package unnamed;

public interface ug3 extends SettingsScope {
  default void a(Object key, Object value) {
    set(key, value);
  }
}
