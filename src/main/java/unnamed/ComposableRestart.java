// Not in the first commit: restart blocks of FocusLookup under one name with a kind, written from their callers: kind 17
// runs SizeFilterRow(state, onSelect) again, kind 18 PrivacyConsentDialog(callbacks, modifier).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableRestart implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte kind;

    public ComposableRestart(Object first, Object second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 17) {
            FocusLookup.SizeFilterRow((SortChipState) first, (v11) second, (Composer2) composer, ChangedFlags.update(changed | 1));
        } else {
            FocusLookup.PrivacyConsentDialog((ConsentCallbacks) first, (Modifier4) second, (Composer2) composer, ChangedFlags.update(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
