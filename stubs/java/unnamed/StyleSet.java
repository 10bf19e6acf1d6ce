// Stand-in for compose-ui's TextLinkStyles (four optional styles) under an invented name; MultiActionFunction's kind 28 reads it and nothing creates that kind.
package unnamed;

public final class StyleSet {
    public final StyleSpec style;
    public final StyleSpec focusedStyle;
    public final StyleSpec hoveredStyle;
    public final StyleSpec pressedStyle;

    public StyleSet(StyleSpec style, StyleSpec focusedStyle, StyleSpec hoveredStyle, StyleSpec pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
