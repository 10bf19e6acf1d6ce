package unnamed;

// Not in the first commit: a palette colour with its count, written from its caller (ComposeDispatcher's default kind:
// swatch, name and count; compile-only, nothing creates that kind).
public final class YcViewModel {
    public String colorHex;
    public String name;
    public int count;
    public int markedCount;
}
