/*
 * Pairs a command type with a byte payload; each of the four shared constants has an empty
 * payload. Equality compares the type by reference and the payload bytes with Arrays.equals, and
 * hashCode follows the same rule, so commands built separately with the same bytes are equal.
 */
package unnamed;

import java.util.Arrays;

public final class ProtocolCommand {

    public static final ProtocolCommand CLEAR = new ProtocolCommand(CommandType.CLEAR, new byte[0]);
    public static final ProtocolCommand GET_INFO;
    public static final ProtocolCommand HANDSHAKE = new ProtocolCommand(CommandType.HANDSHAKE, new byte[0]);
    public static final ProtocolCommand RESET = new ProtocolCommand(CommandType.RESET, new byte[0]);
    public final CommandType command;
    public final byte[] payload;

    static {
        GET_INFO = new ProtocolCommand(CommandType.GET_INFO, new byte[0]);
    }

    public ProtocolCommand(CommandType command, byte[] payload) {
        this.command = command;
        // The array is stored as given, so if the caller later changes it, equality and the hash
        // change too.
        this.payload = payload;
    }

    public final boolean equals(Object obj) {
        // There is no identity shortcut; null fails the instanceof test and returns false.
        if (obj instanceof ProtocolCommand) {
            ProtocolCommand command = (ProtocolCommand) obj;
            if (command.command == this.command && Arrays.equals(command.payload, this.payload)) {
                return true;
            }

            return false;
        }
        return false;

    }

    public final int hashCode() {
        return Arrays.hashCode(this.payload) + (this.command.hashCode() * 31);
    }
}
