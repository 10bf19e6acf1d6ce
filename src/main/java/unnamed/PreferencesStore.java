// Not in the first commit: the preferences an account view model reads, written from its caller (ActionHandler kind 6, which hands it on).
package unnamed;

public interface PreferencesStore {
}
