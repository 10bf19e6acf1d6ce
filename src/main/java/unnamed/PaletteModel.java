package unnamed;

// Not in the first commit: the composition's size, written from its caller (ComposeDispatcher kind 27; compile-only,
// nothing creates that kind).
public final class PaletteModel {
    public int dimension;
}
