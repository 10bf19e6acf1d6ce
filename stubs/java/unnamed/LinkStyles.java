// Stand-in for androidx.compose.ui.text.TextLinkStyles under an invented name: a link's style, focused, hovered and
// pressed.
package unnamed;

public final class LinkStyles {
    public final SpanStyle style;
    public final SpanStyle focusedStyle;
    public final SpanStyle hoveredStyle;
    public final SpanStyle pressedStyle;

    public LinkStyles(SpanStyle style, SpanStyle focusedStyle, SpanStyle hoveredStyle, SpanStyle pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
