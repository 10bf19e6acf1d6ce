// Stand-in for a scope reference a lambda receives and leaves unread (ParamKey3 kind 9).
package unnamed;

public interface ScopeRef {
}
