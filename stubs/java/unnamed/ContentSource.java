// Stand-in for the source a ContentWrapper payload carries, under an invented name (compile-only: nothing creates a
// ContentWrapper).
package unnamed;

public class ContentSource {}
