// Stand-in for compose-ui's SemanticsPropertyReceiver under another name: set(key, value).
package unnamed;

public interface SemanticsReceiver {
    void set(Object key, Object value);
}
