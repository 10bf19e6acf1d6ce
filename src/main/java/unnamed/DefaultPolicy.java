// Not in the first commit: the shared default policy object, written from its callers (LayoutNodeUtils.DEFAULT_POLICY,
// SwitchTask's BLE work state, which holds it first); neither reads a member, so it is a plain singleton.
package unnamed;

public final class DefaultPolicy {
    public static final DefaultPolicy INSTANCE = new DefaultPolicy();

    private DefaultPolicy() {}
}
