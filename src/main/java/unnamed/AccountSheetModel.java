package unnamed;

// Not in the first commit: the account sheet's content holder, written from its caller (ComposeDispatcher kind 9 shows it;
// compile-only, nothing creates that kind).
public final class AccountSheetModel {
    public void Content(int changed, s21 composer) {
        throw new UnsupportedOperationException("compile-only");
    }
}
