package unnamed;

import java.util.Objects;

// The LED board the user bound: its id (the BLE address), name, size, bind time and lighting mode.
// address, name, model, time and status are the same values under the names DeviceBinding's callers use.
public class BoardBinding {
    public final String boardId;
    public final String boardName;
    public final int boardSize;
    public final Long boardTime;
    public final UiEvent mode;
    public final String address;
    public final String name;
    public final int model;
    public final Long time;
    public final UiEvent status;

    public BoardBinding(String boardId, String boardName, int boardSize, Long boardTime, UiEvent mode) {
        this.boardId = address = boardId;
        this.boardName = name = boardName;
        this.boardSize = model = boardSize;
        this.boardTime = time = boardTime;
        this.mode = status = mode;
    }

    // Bit i of mask keeps field i (id, name, size, time, mode) of binding; the id is always kept.
    public static BoardBinding copy$default(BoardBinding binding, String name, int size, Long time, UiEvent mode, int mask) {
        return new BoardBinding(binding.boardId, (mask & 2) != 0 ? binding.boardName : name, (mask & 4) != 0 ? binding.boardSize : size,
                (mask & 8) != 0 ? binding.boardTime : time, (mask & 16) != 0 ? binding.mode : mode);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BoardBinding)) return false;
        BoardBinding other = (BoardBinding) o;
        return Objects.equals(boardId, other.boardId) && Objects.equals(boardName, other.boardName) && boardSize == other.boardSize
                && Objects.equals(boardTime, other.boardTime) && mode == other.mode;
    }

    @Override
    public int hashCode() {
        return Objects.hash(boardId, boardName, boardSize, boardTime, mode);
    }
}
