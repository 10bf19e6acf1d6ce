/*
 * Zero-argument action on an AppViewModel whose behavior depends on kind. Kind 0 closes the
 * binding flow and clears the saved binding; any other kind reports the device battery level
 * through setError. The constructor casts the given DeviceBindingViewModel to AppViewModel, which
 * throws ClassCastException for any other type.
 */
package unnamed;

import com.xtsc.pindou.R;

import java.util.List;
import kotlin.Unit;

public final class DeviceStateAction implements k11 {
    public final byte kind;
    public final AppViewModel viewModel;
    public final a12 state;

    public DeviceStateAction(DeviceBindingViewModel viewModel, a12 state, byte kind) {
        this.kind = kind;
        this.viewModel = (AppViewModel) viewModel;
        this.state = state;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        a12 state = this.state;
        AppViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    // The flag is cleared first. Then any running binding job is cancelled,
                    // loading and scanning stop, and manual binding is reset, all before the UI
                    // state is rewritten.
                    state.setValue(Boolean.FALSE);
                    vp3 uiState = viewModel.state;
                    tc1 bindingJob = viewModel.bindingJob;
                    if (bindingJob != null) {
                        bindingJob.i(null);
                    }
                    viewModel.cancelLoad();
                    viewModel.stopScan();
                    viewModel.manualBinding = false;
                    // The replacement is a copy of the current BoardUiState with gs0.e passed as
                    // its third argument; the copy mask is passed unchanged.
                    Object value;
                    // Retry until the state update is applied atomically.
                    while (!uiState.h(value = uiState.getValue(),
                            BoardUiState.copy((BoardUiState) value, null, null, gs0.e, null, null, null, null, 0, false, null, null, false,
                            null, null, 16379))) {}
                    // The saved binding is cleared only after the state update. needsRefresh is
                    // then read from the new state.
                    viewModel.saveBinding(null);
                    if (((BoardUiState) uiState.getValue()).needsRefresh()) {
                        // The refresh passes a kind-2 DeviceBindingTask to xs2.T along with the
                        // view model's zt2.f0 value.
                        xs2.T(zt2.f0(viewModel), null, new DeviceBindingTask(viewModel, null, (byte) 2), 3);
                    }
                    return unit;
                }
            default:
                {
                    // Here the same a12 field is read as a BoardUiState, while case 0 writes a
                    // Boolean to it. A caller must pass the holder that matches the kind.
                    DeviceInfo status = ((BoardUiState) state.getValue()).device;
                    Number level;
                    Response message;
                    // With a known level, for example 80, the message uses device_battery with
                    // args {80}. A missing device or level uses device_battery_unknown with no
                    // args.
                    if (status != null && (level = status.batteryLevel) != null) {
                        Object[] args = {level.intValue()};
                        message = new Response(R.string.device_battery, lk.k0(args));
                    } else {
                        Object[] args = new Object[0];
                        message = new Response(R.string.device_battery_unknown, lk.k0(args));
                    }
                    List items = AppViewModel.retryDelays;
                    viewModel.setError(message, false);
                    return unit;
                }
        }
    }
}
