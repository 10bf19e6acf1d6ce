// Stand-in for the layout coordinates a position mapper reads (TaskDispatcher kind 28).
package unnamed;

public interface PositionInput {
}
