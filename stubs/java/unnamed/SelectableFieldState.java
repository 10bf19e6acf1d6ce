// Stand-in for a text field's state under an invented name (UiContentLambda kind 20 updates its selection); compile-only:
// nothing creates that kind.
package unnamed;

public abstract class SelectableFieldState implements TextLayoutState {
    public FieldSelection selectionState;
    public boolean enabled;
    public HandleMode handleState;
    /** The text the field lays out (TaskRunnable kind 5). */
    public Delegate textDelegate;

    /** The layout of the shown text, or null before the first layout. */
    public abstract TextLayoutProxy layoutResult();

    /** compose-foundation's TextDelegate: the text it lays out. */
    public static final class Delegate {
        public SpannedText text;
    }

    public interface HandleMode {
        void setMode(SelectionMode mode);
    }

    public abstract static class FieldSelection {
        public Source source;

        public abstract FieldSnapshot currentSnapshot();

        public abstract void selectSource(long range);

        public abstract void select(long range);
    }

    public interface Source {
        FieldSnapshot snapshot();
    }

    public abstract static class FieldSnapshot {
        public long selection;
        public String text;
    }
}
