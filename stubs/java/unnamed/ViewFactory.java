// Stand-in for the view factory RestartableBlock hands Framing.renderBlock, under an invented name (compile-only:
// nothing creates a RestartableBlock).
package unnamed;

public interface ViewFactory {}
