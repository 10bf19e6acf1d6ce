/*
 * Builds the GATT UUIDs used elsewhere by placing fixed 16-bit ids into the Bluetooth base UUID;
 * each constant is computed once, when the class loads.
 */
package unnamed;

import java.util.Arrays;
import java.util.UUID;

public final class BluetoothUuids {
    public static final BluetoothUuids INSTANCE = new BluetoothUuids();
    public static final UUID serviceUuid = uuidFromShort(65360);
    public static final UUID commandUuid = uuidFromShort(65362);
    public static final UUID eventUuid = uuidFromShort(20480);
    public static final UUID cccdUuid = uuidFromShort(10498);

    // Expands a 16-bit id onto the Bluetooth base UUID.
    public static UUID uuidFromShort(final int shortId) {
        // %04x writes the id as lowercase hex padded to at least four digits in the first group.
        // For example, id 1 gives 00000001-0000-1000-8000-00805f9b34fb.
        final String format = String.format("0000%04x-0000-1000-8000-00805f9b34fb", Arrays.copyOf(new Object[]{shortId}, 1));
        final UUID uuid = UUID.fromString(format);
        uuid.getClass();
        return uuid;
    }
}
