/*
 * Turns values from collected streams into updates for an AppViewModel, with the mode byte set at
 * construction choosing the branch. Mode 0 takes a key string, mode 1 a ConnectionEvent, mode 2 a
 * DeviceMessage, and any other mode a list of DiscoveredDevice. Each branch that changes the
 * screen state reads owner.uiState and retries compareAndSet until its copied BoardUiState is
 * stored, so no update written by another caller in between is lost. Connection events also
 * refresh the owner's saved binding, rotation, brightness and low-battery flag, and report
 * messages through setError.
 */
package unnamed;

import com.xtsc.pindou.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import kotlin.Unit;

public final class DeviceConnectionHandler implements ValueCollector {
   /**
    * Picks the branch in invoke: 0, 1 and 2 have their own branches, and every other value is
    * handled as a device-list update.
    */
   public final byte mode;
   public final AppViewModel owner;

   public DeviceConnectionHandler(AppViewModel owner, byte mode) {
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object value, Continuation2 continuation) {
      byte mode = this.mode;
      Unit result = Unit.INSTANCE;
      AppViewModel owner = this.owner;
      switch (mode) {
      case 0: {
         String key = (String) value;
         MutableState2 uiState = owner.uiState;
         // Nothing happens when the key already matches, so repeating the same key leaves the
         // binding, device list and scan status as they are.
         if (!ObjectUtils.areEqual(((BoardUiState) uiState.getValue()).activeKey, key)) {
            Object expected;
            BoardUiState current;
            DeviceBinding binding;
            List emptyList;
            ScanState sortStatus;
            // The binding is reloaded from preferences on every retry, and the state is replaced
            // only if no one changed it since it was read; the new state holds the new key, an
            // empty device list and IDLE scan status.
            do {
               Object latest;
               expected = latest = uiState.getValue();
               current = (BoardUiState) latest;
               binding = DeviceBinding.of(owner.preferences.loadBoardBinding());
               emptyList = EmptyListValue.INSTANCE;
               sortStatus = ScanState.IDLE;
            } while (!uiState.compareAndSet(expected,
                  BoardUiState.copy(current, binding, null, emptyList, sortStatus, null, null, null, 0, false, null, null, false, key, null,
                  12274)));
         }

         return result;
      }
      case 1: {
         ConnectionEvent event = (ConnectionEvent) value;
         List commands = AppViewModel.DEFAULT_COMMANDS;
         MutableState2 uiState = owner.uiState;
         // Read before the event is stored, so the branches below know whether a reconnect was
         // under way when this event arrived.
         boolean reconnecting = ((BoardUiState) uiState.getValue()).isReconnecting();

         Object current;
         do {
            current = uiState.getValue();
         } while (!uiState.compareAndSet(current,
               BoardUiState.copy((BoardUiState) current, null, event, null, null, null, null, null, 0, false, null, null, false, null, null,
               16381)));

         String missing = null;
         if (event instanceof ConnectedEvent) {
            DeviceInfo device = ((ConnectedEvent) event).device;
            // A connection that is not a reconnect refreshes the saved binding and reports the
            // device name; a reconnect skips both.
            if (!reconnecting) {
               Object state;
               do {
                  state = uiState.getValue();
               } while (!uiState.compareAndSet(state,
                     BoardUiState.copy((BoardUiState) state, null, null, null, null, null, null, null, 0, false, null, null, false, null, null,
                     16127)));

               DeviceBinding saved = ((BoardUiState) uiState.getValue()).binding;
               String savedAddress = saved != null ? saved.address : missing;
               String address = device.address;
               String deviceName = device.name;
               DeviceBinding binding;
               // With the same address as the saved binding, the binding is kept and only name,
               // model and timestamp are refreshed; any other address starts a new binding in
               // PROGRESS status.
               if (ObjectUtils.areEqual(savedAddress, address)) {
                  binding = DeviceBinding.copy(saved, deviceName, device.model, System.currentTimeMillis(), null, 17);
               } else {
                  binding = new DeviceBinding(device.address, deviceName, device.model, System.currentTimeMillis(), BindingStatus.PROGRESS);
               }

               owner.saveBinding(binding);
               Object[] args = {deviceName};
               owner.setError(new Response(R.string.device_toast_connected, ArrayUtils.toList(args)), false);
            }

            // Rotation and brightness are always cached on the owner, but they are copied into the
            // state only when pendingCommands is zero.
            owner.rotation = device.rotation;
            owner.brightness = device.brightness;
            if (owner.pendingCommands == 0) {
               Object state;
               do {
                  state = uiState.getValue();
               } while (!uiState.compareAndSet(state,
                     BoardUiState.copy((BoardUiState) state, null, null, null, null, null, null, owner.rotation, owner.brightness, false, null, null,
                     false, null, null, 16191)));
            }

            Integer batteryLevel = device.batteryLevel;
            // Warns once per connection when the level is 20 or below and the device is not
            // charging: 20 warns, 21 does not, and a null level never warns; pendingRefresh blocks
            // repeats until a disconnect or close clears it.
            if (!owner.pendingRefresh && !device.charging && batteryLevel != null && batteryLevel.intValue() <= 20) {
               owner.pendingRefresh = true;
               Object[] args = new Object[0];
               owner.setError(new Response(R.string.device_toast_low_battery, ArrayUtils.toList(args)), false);
            }
         } else if (event instanceof DisconnectedEvent) {
            owner.pendingRefresh = false;
            // Polling with the default commands restarts only when the drop happened during a
            // reconnect and the binding was not made manually.
            if (reconnecting && !owner.manualBinding) {
               owner.startPolling(AppViewModel.DEFAULT_COMMANDS, true);
            }
         } else if (event instanceof ConnectionClosedEvent) {
            owner.pendingRefresh = false;
         } else if (!(event instanceof ConnectingEvent) && !(event instanceof ScanningEvent) && !(event instanceof IdleEvent)) {
            EventsKt.throwNoSuchElement();
            result = null;
         }

         return result;
      }
      case 2: {
         // Passes the message text to setError with no format arguments.
         Response response = ResponseFactory.create(((DeviceMessage) value).text, EmptyListValue.INSTANCE);
         List commands = AppViewModel.DEFAULT_COMMANDS;
         owner.setError(response, false);
         return result;
      }
      default: {
         // Sorting by DeviceSignalOrder comes first, so when an id repeats, the copy that is kept
         // is the one that sorts earliest.
         Iterable sorted = ListUtils.sortedWith((List) value, new DeviceSignalOrder());
         HashSet seen = new HashSet<>();
         ArrayList unique = new ArrayList<>();
         // Keeps the first device for each address.
         for (Object item : sorted) {
            if (seen.add(((DiscoveredDevice) item).id)) {
               unique.add(item);
            }
         }

         // Only the device list in the state is replaced.
         MutableState2 uiState = owner.uiState;
         Object current;
         do {
            current = uiState.getValue();
         } while (!uiState.compareAndSet(current,
               BoardUiState.copy((BoardUiState) current, null, null, unique, null, null, null, null, 0, false, null, null, false, null, null,
               16379)));

         return result;
      }
      }
   }
}
