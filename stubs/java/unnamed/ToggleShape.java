// Stand-in for a Compose UI value under an invented name (ToggleContent's shape; TextElement and StyledLayoutNode spell
// the font family resolver so); compile-only: nothing creates a ToggleContent.
package unnamed;

public class ToggleShape {}
