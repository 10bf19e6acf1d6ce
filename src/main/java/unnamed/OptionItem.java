package unnamed;

// Not in the first commit: the option FolderListLambda variant 5 hands to its row, written from that caller (no members
// are read); compile-only: nothing creates that variant.
public final class OptionItem {
}
