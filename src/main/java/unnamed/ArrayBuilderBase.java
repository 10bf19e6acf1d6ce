package unnamed;

// A growable primitive array that a decoder fills element by element and then builds.
public abstract class ArrayBuilderBase {
    public abstract Object build();

    public abstract void ensureCapacity(int requiredCapacity);

    public abstract int getPosition();
}
