// Not in the first commit: the state themed content is composed under (FocusLookup.themeContent, ContentRenderer kind
// 17), written from its one use; the first commit reads no member of it.
package unnamed;

public final class ThemeState {
}
