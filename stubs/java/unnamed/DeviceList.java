// The device list's row composable under an invented name (its restart block is ComposeLambda2 kind 25); its body is not in
// the first commit: written from its pieces, the board's name and size on a button that picks it (refused while the board
// is in use), then its signal bars (WaveformDrawer variant 0, tagged device.signal.<id> as the device picker tags them).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DeviceList {
    public static void Item(Object device, Object onClick, ComposerCore composer, int changed) {
        s21 c = (s21) composer;
        c.c0(-1960405623);
        if (c.S(changed & 1, (changed & 3) != 2)) {
            DiscoveredDevice found = (DiscoveredDevice) device;
            ButtonKt.TextButton((Action) () -> ((k11) onClick).a(), ListFactory.testTag(fy1.e, "device.found." + found.id), !found.isOccupied, null, null, null,
                    (Function3<Object, Object, Object, Object>) (rowScope, label, labelFlags) -> {
                        x04.b(found.name + " \u00b7 " + found.boardSize, null, 16L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                (s21) label, 0, 0, 0x2000);
                        ColorUtils.canvas(0, new WaveformDrawer(found, a4.h((s21) label).a, a4.h((s21) label).B), (s21) label,
                                ws2.I(pd0.T(ml3.l(fy1.e, 22.0F, 18.0F), 8.0F, 0.0F, 2), "device.signal." + found.id));
                        return Unit.INSTANCE;
                    }, c, 0, 0);
        } else {
            c.V();
        }
        l23 scope = c.u();
        if (scope != null) {
            scope.d = new ComposeLambda2(device, onClick, (byte) 25);
        }
    }
}
