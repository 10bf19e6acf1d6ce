// Stand-in for foundation's BasicTextField (the same argument list as FieldCompat.textField) under an R8-merged facade's name.
package unnamed;

public final class TextFieldFactory {
    private TextFieldFactory() {}

    public static void textField(String value, Object onValueChange, Modifier3 modifier, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, ComposerCore composer, int changed,
            int changed1, int mask) {
        FieldCompat.textField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1, mask);
    }
}
