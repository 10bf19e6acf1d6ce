// Stand-in for foundation's TextFieldLayoutStateCache.CacheRecord under an invented name: the inputs of the last text
// field layout and its result (TextLayoutDelegate).
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;

public final class CachedLayout extends SlotRecord {
    public CharSequence text;
    public java.util.List annotations;
    public TextRangeDefaults composition;
    public boolean singleLine;
    public boolean overflow;
    public Provided style;
    public fg1 direction;
    public float density;
    public float fontScale;
    public long constraints;
    public tz0 fontResolver;
    public ParagraphResult result;

    public CachedLayout() {
        this(SnapshotKt.currentSnapshot().getSnapshotId());
    }

    public CachedLayout(long snapshotId) {
        super(snapshotId);
    }

    @Override
    public void a(eq3 value) {
        CachedLayout other = (CachedLayout) value;
        text = other.text;
        annotations = other.annotations;
        composition = other.composition;
        singleLine = other.singleLine;
        overflow = other.overflow;
        style = other.style;
        direction = other.direction;
        density = other.density;
        fontScale = other.fontScale;
        constraints = other.constraints;
        fontResolver = other.fontResolver;
        result = other.result;
    }

    @Override
    public eq3 c(long snapshotId) {
        return new CachedLayout(snapshotId);
    }
}
