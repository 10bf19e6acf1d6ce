package unnamed;

// Not in the first commit: the editor palette's search, written from its caller (ComposeDispatcher kind 6, its clear
// button; compile-only, nothing creates that kind).
public final class PaletteSearchModel {
}
