// Not in the first commit: the plaza size filter as UiContentLambda reads it (SortChipState.sizeFilter).
package unnamed;

public interface PageSize {
}
