// Stand-in for androidx.compose.ui.text.intl.LocaleList under its own name (below LocaleGroup).
package unnamed;

import java.util.List;

public class LocaleList extends LocaleGroup {
    public LocaleList(List items) {
        super(items);
    }
}
