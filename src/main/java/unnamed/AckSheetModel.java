package unnamed;

// Not in the first commit: a sheet's content holder, written from its caller (ComposeDispatcher shows it; compile-only,
// nothing creates that kind).
public final class AckSheetModel {
}
