// Not in the first commit: the pattern preview's highlighted zone, written from its reader (PatternPreviewContent zooms to
// the ImageInfo its state holds).
package unnamed;

public final class HighlightHolder {
    public final MutableState state;

    public HighlightHolder(MutableState state) {
        this.state = state;
    }
}
