// Stand-in for the semantics of androidx.compose.foundation's text field (CoreTextField): its text, and SetText, which hands typed text to onValueChange.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EditableTextElement extends ny1 {
    public final String value;
    /** Null when the field is disabled. */
    public final Function1 onValueChange;

    public EditableTextElement(String value, Function1 onValueChange) {
        this.value = value;
        this.onValueChange = onValueChange;
    }

    @Override
    public final ModifierNode a() {
        Node node = new Node();
        node.element = this;
        return node;
    }

    @Override
    public final void b(hy1 node) {
        ((Node) node).element = this;
        if (node.uiNode != null) node.uiNode.invalidateSemantics();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof EditableTextElement && ((EditableTextElement) other).value.equals(value)
                && ((EditableTextElement) other).onValueChange == onValueChange;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    public static final class Node extends hy1 implements SemanticsProvider {
        public EditableTextElement element;

        @Override
        public final void applyProperties(SettingsScope scope) {
            scope.set(SemanticsProps.EDITABLE_TEXT, element.value);
            if (element.onValueChange != null) {
                Function1 onValueChange = element.onValueChange;
                // Calls onValueChange even when the text is unchanged; Compose's String
                // BasicTextField skips the call then.
                scope.set(SemanticsProps.SET_TEXT, (Function1<Object, Object>) text -> {
                    onValueChange.invoke(text.toString());
                    return Boolean.TRUE;
                });
            } else {
                scope.set(SemanticsProps.DISABLED, kotlin.Unit.INSTANCE);
            }
        }
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, textStyle, singleLine, maxLines) { decorationBox(innerTextField) }:
     * the text node inside the decoration, with the field's semantics on the whole.
     */
    public static void basicTextField(String value, Function1 onValueChange, Modifier3 modifier, boolean enabled, t14 style, boolean singleLine,
            int maxLines, Object decorationBox, s21 composer) {
        y30 scheme = (y30) composer.j(b40.a);
        t14 textStyle = style != null ? style : ((c64) composer.j(e64.a)).j;
        long color = textStyle.color != 16L ? textStyle.color : scheme.q;
        // A maxLines of zero or less means unlimited here, while Compose's BasicTextField throws
        // for maxLines below 1.
        int lines = singleLine ? 1 : maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        kotlin.jvm.functions.Function2<Object, Object, Object> inner = (c, ch) -> {
            // Only lays out the text, with no cursor, selection or keyboard input, all of which
            // Compose's field gives.
            ws.layout((s21) c, new TextLayoutElement(value, textStyle, color, lines, !singleLine), ws.TOP_START, null);
            return kotlin.Unit.INSTANCE;
        };
        iy1 field = (modifier == null ? fy1.e : modifier).then(new EditableTextElement(value, enabled ? onValueChange : null));
        ws.layout(composer, field, ws.TOP_START, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (decorationBox != null) {
                ((kotlin.jvm.functions.Function3) decorationBox).invoke(inner, c, 0);
            } else {
                inner.invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
