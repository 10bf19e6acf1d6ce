package unnamed;

// Not in the first commit: a content holder, written from its caller (ComposeDispatcher kind 12 shows it; compile-only,
// nothing creates that kind).
public final class Expensive {
}
