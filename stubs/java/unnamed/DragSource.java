// Stand-in for the input a text selection drag comes from (none, touch or mouse), under the name SelectionGestureHandler
// gives it.
package unnamed;

public enum DragSource {
    None,
    Touch,
    Mouse
}
