// Stand-in for a Compose runtime holder that R8 merged into MathUtils' statics (emptyBundle, sharedBundle): three values and
// the kind byte of its merged class; nothing in the first commit reads it.
package unnamed;

public final class StateBundle {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public StateBundle(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
