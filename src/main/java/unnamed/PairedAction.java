// Not in the first commit: click actions over two or three captured values, R8 merged under one class, written from its callers (ActionHandler kinds 1 (9: view the saved live brush), 11, 17 and ScreenLambda's bluetooth continue (3) and composition spacing (25) buttons). Only the constructors are known from the first commit: each kind's body is lost and is written by the owner of the screen that shows it; until then invoking a kind fails loudly.
package unnamed;

import kotlin.Unit;

public final class PairedAction implements k11 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public PairedAction(Object first, Object second, byte kind) {
        this(first, second, null, kind);
    }

    public PairedAction(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 3: {
                // The Bluetooth rationale's continue button (ScreenLambda kind 0): hides the rationale and asks for the
                // listed permissions.
                ((MutableValue) third).setValue(Boolean.FALSE);
                // The launcher comes as the first commit's LauncherBridge or as the host's launcher itself (FocusLookup).
                String[] permissions = ((java.util.List<String>) second).toArray(new String[0]);
                if (first instanceof LauncherBridge) {
                    ((LauncherBridge) first).dispatch(permissions);
                } else {
                    ((ActiveLauncher) first).dispatch(permissions);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // The live brush's saved notice (ActionHandler kind 1): view opens the saved pattern.
                Navigator.navigate((Navigator) first, "pattern/" + second, null, 6);
                return Unit.INSTANCE;
            }
            case 25: {
                // The composition menu's spacing button (ScreenLambda kind 12): turns the one-cell gap between placed
                // patterns on or off, then closes the menu.
                ((PatternComposer) first).setPadding(!(Boolean) ((sp3) second).getValue());
                ((MutableValue) third).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("PairedAction kind " + kind + " has no body in the first commit");
        }
    }
}
