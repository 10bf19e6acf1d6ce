// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed: 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end)
// under the name the library's no-results texts give it (LibraryFilterContent).
package unnamed;

public final class TextStyleProvider {
  public final int value;

  public TextStyleProvider(int value) {
    this.value = value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof TextStyleProvider && ((TextStyleProvider) other).value == value;
  }

  @Override
  public int hashCode() {
    return value;
  }
}
