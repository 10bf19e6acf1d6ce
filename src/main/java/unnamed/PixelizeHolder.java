package unnamed;

// Not in the first commit: the grid ComposeLambda kind 14 hands to the photo import's pixelized content, written from
// that caller (no members are read); compile-only: nothing creates that kind.
public final class PixelizeHolder {
}
