package unnamed;

import java.util.List;
import java.util.Objects;

// The device screen's state (AppViewModel): the bound board, the connection, the scanned boards, the
// scan, a notice or error, the board's rotation and brightness, whether it is reconnecting, the
// animation playing (command), the load attempt, whether a bind, connect or load runs (busy), the
// selected board id and the devices found. connectionStatus, activeKey and device are read-only views.
public final class BoardUiState {
    public final DeviceBinding binding;
    public final ConnectionStatus connection;
    public final List boards;
    public final ScanState scanState;
    public final ErrorNotice notice;
    public final ErrorState error;
    public final Rotation rotation;
    public final int brightness;
    public final boolean isReconnecting;
    public final Integer command;
    public final Integer loadAttempt;
    public final boolean busy;
    public final String selectedBoardId;
    public final List devices;
    public final ConnectionStatus connectionStatus;
    public final String activeKey;
    public final DeviceInfo device;
    // The animation playing under the name the device page's header reads (BoardScreenContent).
    public final Integer selectedIndex;
    // The board preview's zoom (ImageTask kind 3 copies it): the device page has no zoom control, so it stays 1.
    public final float zoom = 1.0F;

    public BoardUiState(BoardBinding binding, ConnectionStatus connection, List boards, ScanState scanState, ErrorNotice notice,
            ErrorState error, Rotation rotation, int brightness, boolean isReconnecting, Integer command, Integer loadAttempt,
            boolean busy, String selectedBoardId, List devices) {
        this.binding = DeviceBinding.of(binding);
        this.connection = connectionStatus = connection;
        this.boards = boards;
        this.scanState = scanState;
        this.notice = notice;
        this.error = error;
        this.rotation = rotation;
        this.brightness = brightness;
        this.isReconnecting = isReconnecting;
        this.command = selectedIndex = command;
        this.loadAttempt = loadAttempt;
        this.busy = busy;
        this.selectedBoardId = activeKey = selectedBoardId;
        this.devices = devices;
        device = connection instanceof ConnectedEvent ? ((ConnectedEvent) connection).device : null;
    }

    // Bit i of mask keeps field i of state; the others take the given values.
    public static BoardUiState copy$default(BoardUiState state, BoardBinding binding, ConnectionStatus connection, List boards,
            ScanState scanState, ErrorNotice notice, ErrorState error, Rotation rotation, int brightness, boolean isReconnecting,
            Integer command, Integer loadAttempt, boolean busy, String selectedBoardId, List devices, int mask) {
        return new BoardUiState((mask & 1) != 0 ? state.binding : binding, (mask & 2) != 0 ? state.connection : connection,
                (mask & 4) != 0 ? state.boards : boards, (mask & 8) != 0 ? state.scanState : scanState,
                (mask & 16) != 0 ? state.notice : notice, (mask & 32) != 0 ? state.error : error,
                (mask & 64) != 0 ? state.rotation : rotation, (mask & 128) != 0 ? state.brightness : brightness,
                (mask & 256) != 0 ? state.isReconnecting : isReconnecting, (mask & 512) != 0 ? state.command : command,
                (mask & 1024) != 0 ? state.loadAttempt : loadAttempt, (mask & 2048) != 0 ? state.busy : busy,
                (mask & 4096) != 0 ? state.selectedBoardId : selectedBoardId, (mask & 8192) != 0 ? state.devices : devices);
    }

    public static BoardUiState copy(BoardUiState state, BoardBinding binding, ConnectionStatus connection, List boards,
            ScanState scanState, ErrorNotice notice, ErrorState error, Rotation rotation, int brightness, boolean isReconnecting,
            Integer command, Integer loadAttempt, boolean busy, String selectedBoardId, List devices, int mask) {
        return copy$default(state, binding, connection, boards, scanState, notice, error, rotation, brightness, isReconnecting,
                command, loadAttempt, busy, selectedBoardId, devices, mask);
    }

    // Whether a pattern waits to be sent to the board, as the device page asks (BoardScreenContent): the board state keeps
    // none (DeviceSync holds it).
    public boolean hasUnsyncedChanges() {
        return false;
    }

    // Connected to the board and no bind, connect or load running.
    public boolean isReady() {
        return connection.activeConnection() != null && !busy;
    }

    // The bound board's lighting mode, CURRENT with none bound (the device screen's mode chips, ScreenContentLambda2).
    public UiEvent lightingMode() {
        return binding == null ? UiEvent.CURRENT : binding.mode;
    }

    // The lighting mode under the name ValueDrawAction's semantics read it by.
    public UiEvent b() {
        return lightingMode();
    }

    // The lighting mode under the name the pattern route reads it by (PatternImageContent).
    public UiEvent getUiEvent() {
        return lightingMode();
    }

    // Nothing listed and no scan running: the picker needs a new scan (DeviceStateAction after an unbind).
    public boolean needsRefresh() {
        return boards.isEmpty() && scanState != ScanState.SCANNING;
    }

    public boolean isReconnecting() {
        return isReconnecting;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BoardUiState)) return false;
        BoardUiState s = (BoardUiState) o;
        return Objects.equals(binding, s.binding) && Objects.equals(connection, s.connection) && Objects.equals(boards, s.boards)
                && scanState == s.scanState && Objects.equals(notice, s.notice) && Objects.equals(error, s.error)
                && rotation == s.rotation && brightness == s.brightness && isReconnecting == s.isReconnecting
                && Objects.equals(command, s.command) && Objects.equals(loadAttempt, s.loadAttempt) && busy == s.busy
                && Objects.equals(selectedBoardId, s.selectedBoardId) && Objects.equals(devices, s.devices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(binding, connection, boards, scanState, notice, error, rotation, brightness, isReconnecting, command,
                loadAttempt, busy, selectedBoardId, devices);
    }
}
