// Not in the first commit: the change SettingsHolder holds until it is applied (its one caller only stores it).
package unnamed;

public interface PendingChange {
}
