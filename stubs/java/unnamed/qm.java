// Stand-in for compose-foundation's BasicTextField under an R8-merged facade's name (the same argument list as FieldCompat.textField).
package unnamed;

public final class qm {
    private qm() {}

    public static void c(String value, Object onValueChange, Modifier3 modifier, boolean readOnly, Object textStyle, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, Object cursorBrush, Object decorationBox, ComposerCore composer, int changed, int changed1, int mask) {
        FieldCompat.textField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1, mask);
    }
}
