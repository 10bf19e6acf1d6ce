// Stand-in for material3 statics R8 merged under an invented facade name: iconPainter is the icon's painter (see
// ActionButton.painter).
package unnamed;

public final class Inputs {
    private Inputs() {}

    public static DrawablePainter iconPainter(EditorIcon icon, boolean filled, ComposerCore composer, int changed) {
        return ActionButton.painter(icon, filled, composer, changed);
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
     * minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox) in its compiled form.
     */
    public static void TextField(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier3 modifier, boolean enabled, t14 textStyle,
            InputOptions keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, ComposerCore composer, int changed,
            int changed1, int mask) {
        EditableTextElement.basicTextField(value, onValueChange, modifier, enabled, textStyle, singleLine, maxLines, decorationBox, (s21) composer);
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, isError,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, ...) in its compiled form: the label
     * above the field; the stand-in shows no outline or error colour.
     */
    public static void outlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier3 modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation,
            InputOptions keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            ComposerCore composer, int changed, int changed1, int changed2) {
        if (label != null) {
            ((kotlin.jvm.functions.Function2) label).invoke(composer, 0);
        }
        EditableTextElement.basicTextField(value, onValueChange, modifier, enabled, null, singleLine, maxLines, null, (s21) composer);
    }
}
