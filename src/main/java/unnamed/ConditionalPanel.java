/*
 * Composable content that shows the device binding screen only when a view model is present;
 * otherwise it just opens and closes an empty group. It builds the callbacks the screen needs from
 * the dispatcher and the device sync. Each callback is kept in the composer's remembered slot and
 * rebuilt only when its captured object changes or the slot still holds the x70.a marker. The
 * callbacks are then handed to DeviceScreen.o together with the repository, the external callback
 * and the modifier.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ConditionalPanel implements b21 {
    public final DeviceBindingViewModel viewModel;
    public final AppContainer palette;
    public final String sectionKey;
    public final Dispatcher dispatcher;
    public final v11 callback;
    public final dk3 modifier;
    public final DeviceSync deviceSync;

    public ConditionalPanel(DeviceBindingViewModel viewModel, AppContainer palette, String sectionKey, Dispatcher dispatcher, v11 callback, dk3 modifier, DeviceSync deviceSync) {
        this.viewModel = viewModel;
        this.palette = palette;
        this.sectionKey = sectionKey;
        this.dispatcher = dispatcher;
        this.callback = callback;
        this.modifier = modifier;
        this.deviceSync = deviceSync;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        s21 composer = (s21) obj3;
        DeviceBindingViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            // Each b0 call with its own key is matched by a p(false) in the same branch. Keep that
            // pairing when adding or changing branches.
            composer.b0(-389737404);
            PatternRepository repository = this.palette.repository;
            // No back action is offered for the "device" section, so onBack stays null there.
            // Every other section key gets a kind-9 DispatcherAction.
            boolean isDevice = ib1.t(this.sectionKey, "device");
            Dispatcher dispatcher = this.dispatcher;
            uj empty = x70.a;
            k11 onBack;
            if (isDevice) {
                composer.b0(-389330189);
                composer.p(false);
                onBack = null;
            } else {
                composer.b0(-389318408);
                boolean changed = composer.h(dispatcher);
                Object remembered = composer.P();
                // A new action is built only when h reports a change for the dispatcher or P
                // returns the x70.a marker. Otherwise the remembered instance is reused across
                // calls.
                if (changed || remembered == empty) {
                    remembered = new DispatcherAction(dispatcher, (byte) 9);
                    composer.k0(remembered);
                }
                onBack = (k11) remembered;
                composer.p(false);
            }
            boolean changed = composer.h(dispatcher);
            Object remembered = composer.P();
            if (changed || remembered == empty) {
                // The same remember pattern yields a kind-10 DispatcherAction, used as the
                // binding-confirmed callback.
                remembered = new DispatcherAction(dispatcher, (byte) 10);
                composer.k0(remembered);
            }
            k11 onBindingConfirmed = (k11) remembered;
            v11 callback = this.callback;
            boolean changed2 = composer.h(dispatcher);
            Object remembered2 = composer.P();
            if (changed2 || remembered2 == empty) {
                remembered2 = new DispatcherCallback(dispatcher, (byte) 0);
                composer.k0(remembered2);
            }
            v11 onSelect = (v11) remembered2;
            DeviceSync deviceSync = this.deviceSync;
            boolean changed3 = composer.h(deviceSync);
            Object remembered3 = composer.P();
            if (changed3 || remembered3 == empty) {
                // The sync action is keyed on deviceSync rather than the dispatcher, so it is
                // rebuilt only when deviceSync changes.
                remembered3 = new DeviceSyncAction(deviceSync, (byte) 5);
                composer.k0(remembered3);
            }
            k11 onSync = (k11) remembered3;
            List items = DeviceBindingViewModel.ITEMS;
            // Argument order matters: onSelect comes before the external callback, and
            // onBindingConfirmed comes after it.
            DeviceScreen.o(viewModel, onBack, onSelect, callback, onBindingConfirmed, this.modifier, repository, onSync, composer, 8);
            composer.p(false);
        } else {
            composer.b0(-388804552);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
