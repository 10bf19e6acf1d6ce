package unnamed;

// A value that is a tag string.
public abstract class TaggedValueBase {
    public final String tag;

    public TaggedValueBase(String tag) {
        this.tag = tag;
    }

    @Override
    public String toString() {
        return tag;
    }
}
