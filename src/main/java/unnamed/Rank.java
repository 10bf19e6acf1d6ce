package unnamed;

// A colour of a pattern as the workbench lists it: its palette index (id), code (key) and bead count
// (count, also value). PatternColorItem is the one created.
public abstract class Rank {
    public final int id;
    public final String key;
    public final int count;
    public final int value;

    protected Rank(int id, String key, int count) {
        this.id = id;
        this.key = key;
        this.count = value = count;
    }
}
