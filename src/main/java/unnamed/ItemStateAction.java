// Not in the first commit: the two item actions a library grid cell remembers (ItemGridContent, kinds 0 and 1, over the
// item, the selection-mode state, the hidden ids and the header state); nothing creates an ItemGridContent and what
// the kinds do is lost with the cell (compile-only).
package unnamed;

public final class ItemStateAction implements k11 {
    public final PatternSummary item;
    public final a12 selecting;
    public final sp3 hiddenIds;
    public final a12 header;
    public final byte kind;

    public ItemStateAction(PatternSummary item, a12 selecting, sp3 hiddenIds, a12 header, byte kind) {
        this.item = item;
        this.selecting = selecting;
        this.hiddenIds = hiddenIds;
        this.header = header;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("compile-only");
    }
}
