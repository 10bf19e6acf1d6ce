// Stand-in for androidx.compose.ui.text.intl's platform locale delegate under an invented name: current() is the
// platform's locale list.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LocaleProvider {
    public static final LocaleProvider platform = new LocaleProvider();

    private LocaleProvider() {}

    public LocaleGroup current() {
        android.os.LocaleList locales = android.os.LocaleList.getDefault();
        List items = new ArrayList();
        for (int i = 0; i < locales.size(); i++) {
            items.add(new LocaleEntry(locales.get(i)));
        }
        return new LocaleList(items);
    }
}
