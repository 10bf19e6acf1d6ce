// Stand-in for a text field's legacy state under an invented name (UiContentLambda kind 5 sets the selection through
// it); compile-only: nothing creates that kind.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class LegacyFieldState {
    public OffsetMap offsetMapping;
    public boolean enabled;
    public FieldValue textValue;
    public FieldSelectionHandle selectionHandle;
    public FieldCallbacks textState;

    public interface OffsetMap {
        int toOriginal(int offset);
    }

    public abstract static class FieldValue {
        public long selection;
        public RichText annotatedText;
    }

    public abstract static class FieldCallbacks {
        public Function1 onValueChange;
    }
}
