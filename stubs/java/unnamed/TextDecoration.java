// Stand-in for androidx.compose.ui.text.style.TextDecoration under its own name (TextStyleUtils, UiContentLambda): the
// line-through and underline bits; a TextDecor, the name the paint code takes it by.
package unnamed;

public final class TextDecoration implements TextDecor {
    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecoration && ((TextDecoration) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
