// Stand-in for compose-foundation's DraggableAnchors under an invented name: positionOf(value).
package unnamed;

public interface SwipeAnchors {
    Object positionOf(Object value);
}
