package unnamed;

import android.content.Context;
import java.util.List;

// A plurals resource with its quantity and format arguments.
public final class PluralResource extends UiText {
    public final int pluralId;
    public final int quantity;

    public PluralResource(int pluralId, int quantity, List args) {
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
        return super.equals(o) && ((PluralResource) o).quantity == quantity;
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 31 + quantity;
    }
}
