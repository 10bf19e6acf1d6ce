// Stand-in for kotlin.reflect.KProperty as the semantics property file's delegated-property array holds it.
package unnamed;

public interface SettingsKeys {
}
