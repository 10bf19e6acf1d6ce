// Stand-in for material3 and foundation statics R8 merged under another name: app icon painters, the text field and the lazy column.
package unnamed;

public final class ActionButton {
    public static DrawablePainter iconPainter(EditorIcon icon, boolean filled, ComposerCore composer, int changed) {
        return DrawablePainter.of(icon, filled, composer);
    }

    public static DrawablePainter icon(EditorIcon icon, boolean filled, ComposerCore composer, int changed) {
        return DrawablePainter.of(icon, filled, composer);
    }

    public static DrawablePainter iconState(EditorIcon icon, boolean filled, ComposerCore composer, int changed) {
        return DrawablePainter.of(icon, filled, composer);
    }

    public static DrawablePainter iconButton(EditorIcon icon, boolean filled, ComposerCore composer, int changed) {
        return DrawablePainter.of(icon, filled, composer);
    }

    public static DrawablePainter rememberIcon(EditorIcon icon, boolean filled, ComposerCore composer, int changed) {
        return DrawablePainter.of(icon, filled, composer);
    }

    public static DrawablePainter rememberIconState(EditorIcon icon, boolean filled, ComposerCore composer, int changed) {
        return DrawablePainter.of(icon, filled, composer);
    }

    public static DrawablePainter P(EditorIcon icon, boolean filled, ComposerCore composer, int changed) {
        return DrawablePainter.of(icon, filled, composer);
    }

    public static DrawablePainter painter(EditorIcon icon, boolean filled, ComposerCore composer, int changed) {
        return DrawablePainter.of(icon, filled, composer);
    }

    public static DrawablePainter imageButton(EditorIcon icon, boolean filled, ComposerCore composer, int changed) {
        return DrawablePainter.of(icon, filled, composer);
    }

    public static DrawablePainter createIconState(EditorIcon icon, boolean filled, ComposerCore composer, int changed) {
        return DrawablePainter.of(icon, filled, composer);
    }

    public static DrawablePainter loadIcon(EditorIcon icon, boolean filled, ComposerCore composer, int changed) {
        return DrawablePainter.of(icon, filled, composer);
    }

    /** OutlinedTextField, as uo0.n */
    public static void textField(String value, Object onValueChange, Modifier3 modifier, boolean enabled, t14 textStyle, Object label,
            Object placeholder, Object leadingIcon, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object colors, ComposerCore composer, int changed, int changed1, int mask) {
        uo0.n(value, (kotlin.jvm.functions.Function1) onValueChange, (iy1) modifier, enabled, textStyle, label, placeholder, leadingIcon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, colors, (s21) composer, changed, changed1, mask);
    }

    /** OutlinedTextField, as uo0.n */
    public static void OutlinedInput(String value, Object onValueChange, Modifier3 modifier, boolean enabled, t14 textStyle, Object label,
            Object placeholder, Object leadingIcon, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object colors, ComposerCore composer, int changed, int changed1, int mask) {
        uo0.n(value, (kotlin.jvm.functions.Function1) onValueChange, (iy1) modifier, enabled, textStyle, label, placeholder, leadingIcon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, colors, (s21) composer, changed, changed1, mask);
    }

    /** LazyColumn, as uo0.g */
    public static void render(Modifier3 modifier, Object state, ca2 contentPadding, LayoutStrategy arrangement, HorizontalAlignment alignment,
            Object fling, boolean userScrollEnabled, Object overscroll, Object content, ComposerCore composer, int changed, int mask) {
        uo0.g((iy1) modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, overscroll,
                (kotlin.jvm.functions.Function1) content, (s21) composer, changed, mask);
    }

    /** LazyColumn, as uo0.g */
    public static void userList(Modifier3 modifier, Object state, ca2 contentPadding, LayoutStrategy arrangement, HorizontalAlignment alignment,
            Object fling, boolean userScrollEnabled, Object overscroll, Object content, ComposerCore composer, int changed, int mask) {
        uo0.g((iy1) modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, overscroll,
                (kotlin.jvm.functions.Function1) content, (s21) composer, changed, mask);
    }
}
