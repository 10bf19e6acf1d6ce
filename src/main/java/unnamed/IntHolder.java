package unnamed;

// A mutable int shared with a lambda; e is the name one caller uses for it.
public final class IntHolder {
    public int value;
    public int e;
}
