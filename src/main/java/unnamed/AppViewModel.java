/*
 * Keeps the device page's board state in the one holder _state, exposed as state, and changes it
 * only through loops that read the current BoardUiState, build a copy with copy$default and repeat
 * until h accepts that pair. The constructor seeds defaults, restores the saved binding from
 * PreferenceStore, copies the manager's board id and device list in, starts the observer
 * coroutines and then tries an automatic load. User actions write the state first and then start a
 * coroutine whose job is kept in a field. Those job fields also act as guards: a load starts only
 * while no load or binding job is held.
 */
package unnamed;

import android.content.SharedPreferences;

import com.xtsc.pindou.R;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class AppViewModel extends DeviceBindingViewModel {
   public final DeviceManager host;
   public final PreferenceStore preferences;
   public final Function2 errorHandler;
   public final vp3 _state;
   public final h23 state;
   public jp3 bindingJob;
   public jp3 scanJob;
   public jp3 scanStopJob;
   public jp3 loadJob;
   /**
    * Incremented by each startPolling call that gets past its guards; the new value is handed to
    * that PollingCoroutine as its generation number.
    */
   public int loadCounter;
   public jp3 rotateJob;
   /**
    * Raised by setBrightness and rotateTo just before each CommandCoroutine is started.
    */
   public int pendingCommands;
   public Rotation rotation;
   public int brightness;
   public boolean pendingRefresh;
   /**
    * While true, autoLoadBoards starts nothing; reconnect and onConnectResult set it back to false
    * before connecting.
    */
   public boolean manualBinding;
   /**
    * Chooses how showError reports: true stores an ErrorNotice, false goes through setError.
    */
   public boolean errorsSuppressed;
   // The board catalog the device page looks a board's layout up in (none is loaded: the page shows no layout), and this
   // view model under the name the device page reads its state through (BoardScreenContent).
   public BoardCatalog boardCatalog;
   public final AppViewModel stateHolder = this;
   // Delays between automatic attempts to load the bound board.
   public static final List<Long> retryDelays;
   // retryDelays under the name DeviceConnectionHandler reads.
   public static final List<Long> DEFAULT_COMMANDS;

   public AppViewModel(DeviceManager host, PreferenceStore preferences) {
      super();
      DelayCoroutine handler = new DelayCoroutine(2, null, (byte) 0);
      this.host = host;
      this.preferences = preferences;
      this.errorHandler = handler;
      // Initial state has no binding, INITIAL connection, gs0.e in both list positions, IDLE scan,
      // DEG_0 and brightness 100, the same rotation and brightness the fields get just below.
      this._state = xs2.o(new BoardUiState(null, ConnectionStatus.INITIAL, gs0.e, ScanState.IDLE, null, null, Rotation.DEG_0, 100, false, null, null, false, null, gs0.e));
      this.state = yo0.k(this._state);
      this.uiState = this.uiStateFlow = this.state;
      this.rotation = Rotation.DEG_0;
      this.brightness = 100;
      h23 boardIdFlow = new h23(host.boardIdFlow);
      if (boardIdFlow != null) {
         String boardId = (String) boardIdFlow.e.getValue();
      }

      BoardBinding loaded = preferences.loadBoardBinding();

      // The last argument of copy$default marks which fields keep their current value.
      Object value;
      // Mask 16382 clears only bit 0, so only the binding position changes, to the binding read
      // from preferences, which may be null.
      while (!this._state.h(value = this._state.getValue(), BoardUiState.copy$default((BoardUiState) value, loaded, null, null, null, null, null, null, 0, false, null, null, false, null, null, 16382))) {
      }

      DeviceManager service = this.host;
      if (service == null) {
         service = null;
      }

      if (service != null) {
         Object current;
         List devices;
         // service.devices is read inside the loop, so a retry pairs fresh state with the current
         // list; mask 4095 clears bits 12 and 13, replacing only the last two positions with the
         // manager's board id and devices.
         do {
            current = this._state.getValue();
            devices = service.devices;
         } while (!this._state.h(current, BoardUiState.copy$default((BoardUiState) current, null, null, null, null, null, null, null, 0, false, null, null, false, (String) service.boardIdFlow.getValue(), devices, 4095)));

         // Started only when a manager is present.
         xs2.T(zt2.f0(this), null, new BindingLoadCoroutine(service, this, null, (byte) 29), 3);
      }

      // The two ObserveCoroutine instances are told apart by the last byte argument, 0 or 1.
      xs2.T(zt2.f0(this), null, new ObserveCoroutine(this, null, (byte) 0), 3);
      xs2.T(zt2.f0(this), null, new ObserveCoroutine(this, null, (byte) 1), 3);
      // Runs after the saved binding is in state, since autoLoadBoards does nothing without one.
      this.autoLoadBoards();
   }

   public final void autoLoadBoards() {
      vp3 current = this._state;
      // Requires a binding, manualBinding false, and a state neither ready nor busy; the delay
      // list is built from 0L and retryDelays, and the load is marked not user-initiated.
      if (((BoardUiState) current.getValue()).binding != null && !this.manualBinding && !((BoardUiState) current.getValue()).isReady() && !((BoardUiState) current.getValue()).busy) {
         this.startPolling(l20.s0(ws2.x(0L), retryDelays), false);
      }

   }

   public final void cancelLoad() {
      tc1 job = this.loadJob;
      if (job != null) {
         // Called on the previous load job only when one is held.
         job.i(null);
      }

      // Cleared so the loadJob == null guard in startPolling lets a later load start.
      this.loadJob = null;

      vp3 current;
      Object value;
      do {
         current = this._state;
         value = current.getValue();
      } while (!current.h(value, BoardUiState.copy$default((BoardUiState) value, null, null, null, null, null, null, null, 0, false, null, null, this.bindingJob != null, null, null, 13055)));

   }

   public final void reconnect() {
      vp3 current = this._state;
      BoardBinding binding = ((BoardUiState) current.getValue()).binding;
      // Reconnects only when a board is bound and the state is not busy.
      if (binding != null && !((BoardUiState) current.getValue()).busy) {
         this.manualBinding = false;
         this.connect(binding.boardId, binding.boardName);
      }
   }

   public final void clearError() {
      vp3 current;
      Object value;
      do {
         current = this._state;
         value = current.getValue();
      } while (!current.h(value, BoardUiState.copy$default((BoardUiState) value, null, null, null, null, null, null, null, 0, false, null, null, false, null, null, 16335)));

   }

   public final DeviceInfo requestDeviceInfo() {
      DeviceManager manager = this.host;
      if (manager == null) {
         manager = null;
      }

      if (manager != null) {
         // Called only for its effect; its result is discarded and the method returns null in
         // every case.
         manager.activeDevice();
      }

      return null;
   }

   /** The device page's refresh on each composition (PatternScreenLambda2): re-reads the active board. */
   public final void refreshState() {
      checkConnected();
   }

   /** The device page's board tabs: the manager switches to that board (DeviceManager.selectBoard suspends). */
   public final void selectBoard(String id) {
      DeviceManager manager = this.host;
      if (manager != null) {
         xs2.T(zt2.f0(this), null, (kotlin.jvm.functions.Function2) (scope, completion) -> manager.selectBoard(id, (kotlin.coroutines.Continuation) completion), 3);
      }
   }

   /** The device page's checks on each composition (BoardScreenContent): the manager keeps its selection valid itself, and
    * the page has no footer state, so there is nothing to refresh. */
   public final void checkBoardSelection() {
   }

   public final void checkFooterState() {
   }

   public final boolean checkConnected() {
      DeviceManager manager = this.host;
      if (manager == null) {
         manager = null;
      }

      if (manager != null) {
         // Called only for its effect; this method returns false in every case.
         manager.activeDevice();
      }

      return false;
   }

   public final void saveBinding(BoardBinding binding) {
      vp3 current;
      Object value;
      do {
         current = this._state;
         value = current.getValue();
      } while (!current.h(value, BoardUiState.copy$default((BoardUiState) value, binding, null, null, null, null, null, null, 0, false, null, null, false, null, null, 16382)));

      SharedPreferences.Editor editor = this.preferences.prefs.edit();
      if (binding == null) {
         // A null binding removes all six keys, time and mode version included.
         editor.remove("device_binding_board_id").remove("device_binding_board_name").remove("device_binding_board_size").remove("device_binding_board_time").remove("device_binding_board_mode").remove("device_binding_board_mode_version").apply();
      } else {
         // The mode is stored by its enum name and tagged with mode version 2.
         editor.putString("device_binding_board_id", binding.boardId).putString("device_binding_board_name", binding.boardName).putInt("device_binding_board_size", binding.boardSize).putString("device_binding_board_mode", binding.mode.name()).putInt("device_binding_board_mode_version", 2);
         Long boardTime = binding.boardTime;
         if (boardTime != null) {
            editor.putLong("device_binding_board_time", boardTime.longValue());
         } else {
            // Removed when the binding has no time, so a time saved with an earlier binding is not
            // read back with this one.
            editor.remove("device_binding_board_time");
         }

         editor.apply();
      }

   }

   public final void setMode(UiEvent mode) {
      vp3 current = this._state;
      ConnectionInfo info = ((BoardUiState) current.getValue()).connection.current();
      // Proceeds when there is no current connection info, the connection is up, or the mode is
      // CURRENT.
      if (info == null || info.connected || mode == UiEvent.CURRENT) {
         BoardBinding binding = ((BoardUiState) current.getValue()).binding;
         // An unchanged mode writes nothing; mask 15 on BoardBinding.copy$default replaces only
         // the mode argument.
         if (binding != null && binding.mode != mode) {
            this.saveBinding(BoardBinding.copy$default(binding, null, 0, null, mode, 15));
         }
      }

   }

   public final void showError(ConnectFailure failure, String message) {
      ApiException error;
      // Only a scan timeout with a non-empty message is rewrapped, as an ApiException carrying the
      // failure's code, the message and the failure itself; every other failure is reported as is.
      if (message.length() != 0 && failure instanceof ConnectFailure.ScanTimeoutFailure) {
         error = new ApiException(failure.code, ws2.x(message), failure);
      } else {
         error = failure;
      }

      Object[] args = new Object[0];
      // device_error_generic, with no format arguments, is the fallback text when the error has no
      // specific string.
      StringResolver resolver = ErrorStrings.of(error, new Response(R.string.device_error_generic, lk.k0(args)));
      // Suppressed errors land in the ErrorNotice position (mask 16367, bit 4) instead of the
      // ErrorState position setError fills.
      if (this.errorsSuppressed) {
         this.requestDeviceInfo();
         vp3 current;
         Object value;
         do {
            current = this._state;
            value = current.getValue();
         } while (!current.h(value, BoardUiState.copy$default((BoardUiState) value, null, null, null, null, new ErrorNotice(failure, resolver, null), null, null, 0, false, null, null, false, null, null, 16367)));
      } else {
         this.setError(resolver, false);
      }
   }

   public final void onConnectResult(DiscoveredDevice device) {
      // An occupied device only produces the occupied error and no connect attempt.
      if (device.isOccupied) {
         ConnectFailure.OccupiedFailure failure = ConnectFailure.OccupiedFailure.INSTANCE;
         Object[] args = new Object[0];
         StringResolver resolver = ErrorStrings.of(failure, new Response(R.string.device_error_generic, lk.k0(args)));
         this.setError(resolver, false);
      } else if (!((BoardUiState) this._state.getValue()).busy) {
         // Stops the scan before connecting, and only when the state is not already busy.
         this.stopScan();
         this.manualBinding = false;
         this.connect(device.id, device.name);
      }
   }

   public final void setBrightness(int value) {
      // Nothing happens unless the board is ready and the value from yo0.p with bounds 0 and 100
      // differs from the stored brightness.
      int target = yo0.p(value, 0, 100);
      vp3 current = this._state;
      if (((BoardUiState) current.getValue()).isReady() && target != ((BoardUiState) current.getValue()).brightness) {
         Object old;
         // Mask 16255 replaces only position 7, so the state shows the new brightness before the
         // device command is sent.
         while (!current.h(old = current.getValue(), BoardUiState.copy$default((BoardUiState) old, null, null, null, null, null, null, null, target, false, null, null, false, null, null, 16255))) {
         }

         Object[] args = new Object[0];
         Response failTitle = new Response(R.string.device_toast_brightness_failed, lk.k0(args));
         BrightnessCoroutine body = new BrightnessCoroutine(target, this, null);
         // Brightness and rotation both store into rotateJob, so each new CommandCoroutine is
         // handed the command job started before it.
         ++this.pendingCommands;
         jp3 previous = this.rotateJob;
         this.rotateJob = xs2.T(zt2.f0(this), null, new CommandCoroutine(previous, body, this, failTitle, null, (byte) 0), 3);
      }

   }

   public final void setError(StringResolver error, boolean errorsOnly) {
      vp3 current;
      Object value;
      do {
         current = this._state;
         value = current.getValue();
      } while (!current.h(value, BoardUiState.copy$default((BoardUiState) value, null, null, null, null, null, new ErrorState(error, errorsOnly), null, 0, false, null, null, false, null, null, 16351)));

   }

   public final void connect(String boardId, String boardName) {
      vp3 current;
      Object value;
      do {
         current = this._state;
         value = current.getValue();
      } while (!current.h(value, BoardUiState.copy$default((BoardUiState) value, null, null, null, null, null, null, null, 0, false, null, null, true, null, null, 14335)));

      // A held bindingJob also keeps startPolling from starting a load.
      this.bindingJob = xs2.T(zt2.f0(this), null, new ConnectCoroutine(this, boardId, boardName, null), 3);
   }

   public final void rotateTo(RotateDirection request) {
      vp3 current = this._state;
      if (((BoardUiState) current.getValue()).isReady()) {
         // CLOCKWISE passes 90 to rotate; every other direction passes 270.
         Rotation target = ((BoardUiState) current.getValue()).rotation.rotate(request == RotateDirection.CLOCKWISE ? 90 : 270);

         Object old;
         // Mask 16319 replaces only position 6, the rotation.
         while (!current.h(old = current.getValue(), BoardUiState.copy$default((BoardUiState) old, null, null, null, null, null, null, target, 0, false, null, null, false, null, null, 16319))) {
         }

         Object[] args = new Object[0];
         Response failTitle = new Response(R.string.device_toast_rotate_failed, lk.k0(args));
         RotateCoroutine body = new RotateCoroutine(this, request, null);
         ++this.pendingCommands;
         jp3 previous = this.rotateJob;
         this.rotateJob = xs2.T(zt2.f0(this), null, new CommandCoroutine(previous, body, this, failTitle, null, (byte) 0), 3);
      }

   }

   public final void sendCommand(int frame, boolean force) {
      vp3 current = this._state;
      if (((BoardUiState) current.getValue()).isReady()) {
         // The command shown before this call, passed on to DeviceAnimCoroutine.
         Integer previous = ((BoardUiState) current.getValue()).command;

         Object old;
         // Mask 15871 replaces position 9; frame 0 is stored as null, any other frame as its
         // Integer.
         while (!current.h(old = current.getValue(), BoardUiState.copy$default((BoardUiState) old, null, null, null, null, null, null, null, 0, false, frame == 0 ? null : Integer.valueOf(frame), null, false, null, null, 15871))) {
         }

         xs2.T(zt2.f0(this), null, new DeviceAnimCoroutine(this, frame, force, previous, null), 3);
      }

   }

   public final void startPolling(List delays, boolean userInitiated) {
      vp3 current = this._state;
      BoardBinding binding = ((BoardUiState) current.getValue()).binding;
      if (binding != null) {
         String boardId = binding.boardId;
         // Repeated calls while a load or a connect runs are ignored.
         if (boardId != null && this.loadJob == null && this.bindingJob == null) {
            // Example: after two earlier loads loadCounter is 2, so this load gets generation 3.
            int generation = ++this.loadCounter;

            Object old;
            // Mask 13311 clears bits 10 and 11: position 10 becomes 1 and position 11 becomes
            // true.
            while (!current.h(old = current.getValue(), BoardUiState.copy$default((BoardUiState) old, null, null, null, null, null, null, null, 0, false, null, 1, true, null, null, 13311))) {
            }

            this.loadJob = xs2.T(zt2.f0(this), null, new PollingCoroutine(delays, this, generation, boardId, userInitiated, null), 3);
         }
      }

   }

   public final void startScan() {
      // Stops any running scan first, so at most one scanJob is held.
      this.stopScan();
      vp3 current;
      Object value;
      do {
         current = this._state;
         value = current.getValue();
      } while (!current.h(value, BoardUiState.copy$default((BoardUiState) value, null, null, gs0.e, ScanState.SCANNING, null, null, null, 0, false, null, null, false, null, null, 16371)));

      this.scanJob = xs2.T(zt2.f0(this), null, new ScanCoroutine(this, null), 3);
   }

   public final void stopScan() {
      jp3 running = this.scanJob;
      vp3 current = this._state;
      // Also acts when no job is held but the state still says SCANNING, so such a state is reset
      // to IDLE too.
      if (running != null || ((BoardUiState) current.getValue()).scanState == ScanState.SCANNING) {
         tc1 old = this.scanJob;
         if (old != null) {
            old.i(null);
         }

         this.scanJob = null;

         Object value;
         while (!current.h(value = current.getValue(), BoardUiState.copy$default((BoardUiState) value, null, null, null, ScanState.IDLE, null, null, null, 0, false, null, null, false, null, null, 16375))) {
         }

         jp3 previous = this.scanStopJob;
         // StopScanCoroutine receives the previous stop job and the scan job just dropped, and
         // replaces scanStopJob.
         this.scanStopJob = xs2.T(zt2.f0(this), null, new StopScanCoroutine(previous, old, this, null, (byte) 4), 3);
      }
   }

   static {
      // Each delay doubles the one before, from 1000 to 8000.
      retryDelays = ws2.y(new Long[]{1000L, 2000L, 4000L, 8000L});
      DEFAULT_COMMANDS = retryDelays;
   }
}
