// Not in the first commit: the stock date label's type, written from its caller (PatternScreenLambda2): a UiText (today's
// resource or the formatted date as plain text); UiText implements it.
package unnamed;

public interface StockDateText {}
