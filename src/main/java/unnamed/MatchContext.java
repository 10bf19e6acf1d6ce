// Not in the first commit: what TextMatcher.matches is handed besides the text and range, written from its only user
// (no members are read).
package unnamed;

public interface MatchContext {
}
