package unnamed;

// The LED board protocol's codes: the command opcodes (packet byte 1 of a command) and the status
// codes of its replies and ERROR events (code 0 is OK). The retried transfer errors are CRC, SEQ,
// TRANSFER_TIMEOUT and BUSY; the rest are told to the user.
public enum CommandType {
    LIGHT_BITMAP(0x80), CLEAR(0x81), ROTATE(0x82), BRIGHTNESS(0x83), RENAME(0x84), GET_INFO(0x85),
    LIGHT_COLOR(0x86), LIGHT_DELTA(0x87), HANDSHAKE(0x88), RESET(0x89), ANIM_PLAY(0x8A),
    OK(0), FIRMWARE_UNSUPPORTED(1), CRC(2), SEQ(3), TRANSFER_TIMEOUT(4), BUSY(5), SIZE_MISMATCH(6),
    LOW_BATTERY(10), STORAGE_FAILED(11), NAME_INVALID(12), OVER_TEMPERATURE(13);

    public final int code;

    CommandType(int code) {
        this.code = code;
    }

    // The entry with this code, or null.
    public static CommandType fromCode(int code) {
        for (CommandType type : values()) {
            if (type.code == code) return type;
        }
        return null;
    }
}
