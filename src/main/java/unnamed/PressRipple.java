/*
 * Draw node that paints its content and then a black overlay whose strength depends on three
 * interaction flags; on attach it launches a PressTracker coroutine given this node.
 */
package unnamed;

public final class PressRipple extends UiNodeBase implements DrawingNode {


    public boolean pressed;

    public boolean focused;

    public boolean hovered;

    public final InteractionStream interactionSource;

    public PressRipple(InteractionStream interactionSource) {
        this.interactionSource = interactionSource;
    }

    @Override
    public final void onAttach() {
        SupportFunctions.launch(this.getCoroutineScope(), null, new PressTracker(this, null, (byte) 1), 3);
    }

    @Override
    public final void draw(NodeDrawScope scope) {
        // Content is drawn first so the overlay sits on top of it.
        scope.drawContent();
        DrawingScope direction = scope.canvasScope;
        // Pressed takes precedence over focus and hover: 30% alpha black when pressed, 10% when
        // only focused or hovered, nothing otherwise.
        if (this.pressed) {
            DrawingScope.drawRectangle(
                    scope,
                    Color2.withAlpha(0.3f, Color2.BLACK),
                    0L,
                    direction.getSize(),
                    0.0f,
                    null,
                    122);
        } else if (this.focused || this.hovered) {
            DrawingScope.drawRectangle(
                    scope,
                    Color2.withAlpha(0.1f, Color2.BLACK),
                    0L,
                    direction.getSize(),
                    0.0f,
                    null,
                    122);
        }
    }
}
