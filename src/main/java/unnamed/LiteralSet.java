package unnamed;

// A board frame (ColorGrid2) under the name MonoLiteralSet extends.
public abstract class LiteralSet extends ColorGrid2 {
    public LiteralSet(int size) {
        super(size);
    }
}
