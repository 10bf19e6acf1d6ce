// Stand-in for androidx.compose.ui.text.intl.LocaleList under the name TextLayoutDelegate gives it (LocaleList is its
// leaf): the locales (LocaleEntry) in order.
package unnamed;

import java.util.List;

public class LocaleGroup {
    public final List items;

    public LocaleGroup(List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleGroup && ((LocaleGroup) other).items.equals(items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }
}
