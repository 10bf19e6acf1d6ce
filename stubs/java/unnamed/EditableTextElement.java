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
                scope.set(SemanticsProps.SET_TEXT, (Function1<Object, Object>) text -> {
                    onValueChange.invoke(text.toString());
                    return Boolean.TRUE;
                });
            } else {
                scope.set(SemanticsProps.DISABLED, kotlin.Unit.INSTANCE);
            }
        }
    }
}
