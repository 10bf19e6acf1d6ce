package unnamed;

// Not in the first commit: the holder FolderListLambda variant 4 hands to its bitmap item, written from that caller (no
// members are read); compile-only: nothing creates that variant.
public final class EmptyCallbackHolder {
}
