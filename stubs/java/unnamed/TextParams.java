// Stand-in for foundation's TextFieldLayoutStateCache.NonMeasureInputs under an invented name: the text field's text
// state and the layout inputs that don't depend on measuring (overflow is softWrap).
package unnamed;

public final class TextParams {
    public static final Object POLICY = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    public final TextFieldSource textState;
    public final Provided style;
    public final boolean singleLine;
    public final boolean overflow;
    public final boolean adjustDigitDirection;

    public TextParams(TextFieldSource textState, Provided style, boolean singleLine, boolean overflow, boolean adjustDigitDirection) {
        this.textState = textState;
        this.style = style;
        this.singleLine = singleLine;
        this.overflow = overflow;
        this.adjustDigitDirection = adjustDigitDirection;
    }
}
