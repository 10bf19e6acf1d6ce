// Stand-in for a mapper from layout coordinates to a packed position (TaskDispatcher kind 28).
package unnamed;

public interface PositionMapper {
  long map(PositionInput input);
}
