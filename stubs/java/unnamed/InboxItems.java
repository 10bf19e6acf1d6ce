// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under another name (FlagSetter kind 10
// returns the current provider).
package unnamed;

public interface InboxItems {
}
