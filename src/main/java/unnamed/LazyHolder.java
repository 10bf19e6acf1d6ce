package unnamed;

// Not in the first commit: the value DefaultValueFactory kind 22 makes, written from that caller (no members are read);
// compile-only: nothing creates that kind.
public final class LazyHolder {
}
