/*
 * A UiText that holds a literal string: resolve returns it unchanged without reading the context,
 * and equality and hashing go by that string alone, with null allowed.
 */
package unnamed;

import android.content.Context;
import java.util.Collections;
import java.util.Objects;

// A text that needs no resources (see UiText).
public class PlainText extends UiText {
    public final String text;

    public PlainText(String text) {
        super(0, Collections.emptyList());
        this.text = text;
    }

    @Override
    public String resolve(Context context) {
        return text;
    }

    @Override
    public boolean equals(Object o) {
        // Requires the exact same runtime class, so a subclass instance never equals a PlainText
        // with the same text.
        return o != null && o.getClass() == getClass() && Objects.equals(((PlainText) o).text, text);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text);
    }
}
