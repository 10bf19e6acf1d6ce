/*
 * A listener that records whether set was ever called with data identical, by reference, to the
 * target. Once matched is true it stays true.
 */
package unnamed;

public final class MatchFlagListener implements SettingsScope {
    public boolean matched;
    public final ComposeFactory target;

    public MatchFlagListener(ComposeFactory target) {
        this.target = target;
    }

    @Override
    public final void set(Object event, Object data) {
        if (data == this.target) {
            this.matched = true;
        }
    }
}
