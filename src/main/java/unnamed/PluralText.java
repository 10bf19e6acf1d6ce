package unnamed;

import android.content.Context;
import java.util.List;

// A plurals resource with its quantity and format arguments (see UiText); PluralResource is the same
// under another name.
public class PluralText extends UiText {
    public final int pluralId;
    public final int quantity;

    public PluralText(int pluralId, int quantity, List args) {
        super(pluralId, args);
        this.pluralId = pluralId;
        this.quantity = quantity;
    }

    @Override
    public String resolve(Context context) {
        return context.getResources().getQuantityString(pluralId, quantity, resolveArgs(context, args));
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o) && ((PluralText) o).quantity == quantity;
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 31 + quantity;
    }
}
