// Stand-in for a transition's label (androidx.compose.animation.core's label of a source or target) under another name.
package unnamed;

public final class TransitionLabel {
    public final String label;

    public TransitionLabel(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
