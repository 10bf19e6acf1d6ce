// Not in the first commit: the account screen's flags under the name AccountHeaderContent gives them (the routes hand it
// a PreferencesStore): isSet(key) tells whether a flag is stored as set.
package unnamed;

public abstract class SessionFlags {
    public abstract boolean isSet(String key);
}
