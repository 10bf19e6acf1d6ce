// Stand-in for foundation's BasicTextField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions,
// keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
// decorationBox) under another name: the stand-in text field (uo0.n) edits the value; the decoration box is not drawn.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FieldCompat {
    public static void textField(String value, Object onValueChange, Modifier3 modifier, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, ComposerCore composer, int changed,
            int changed1, int mask) {
        uo0.n(value, (Function1) onValueChange, modifier, !readOnly, (t14) textStyle, null, null, null, null, false, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, null, (s21) composer, 0, 0, 0);
    }

    private FieldCompat() {}
}
