// Stand-in for the LED board (a BLE device): it plays the board's side of the protocol through Robolectric's
// Bluetooth shadows. It is built with the tests (stubs/test/java) because those shadows are test-scope classes.
package com.xtsc.pindou.board;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.UUID;
import org.robolectric.shadows.ShadowBluetoothGatt;

/**
 * One board. Packets both ways are {0x20, op, number u16 BE, len, payload}; a frame longer than one write comes
 * as packets of the same op with rising numbers, and the board joins their payloads until the frame is whole.
 * Events go out with number 0: BATTERY {percent, charging}, OCCUPIED {}, ERROR {code u16 BE, opcode},
 * DEVICE_INFO {protoVersion, size u16, flags (bit0 occupied, bit1 colour), battery, charging, brightness,
 * orientation u16, firmware 3 bytes, reserved 4, nameLen, name}: 17 bytes and the name.
 */
public final class LedBoard {
    public static final int COMPANY_ID = 0xFFFF; // the id Bluetooth keeps for tests
    public static final int HANDSHAKE = 0x88, RESET = 0x89;
    static final int EVT_BATTERY = 1, EVT_OCCUPIED = 2, EVT_ERROR = 3, EVT_DEVICE_INFO = 4;
    static final int ERR_CRC = 2, ERR_SEQ = 3, ERR_SIZE_MISMATCH = 6, ERR_LOW_BATTERY = 10, ERR_NAME = 12;

    public final String address;
    public final int size;
    public String name;
    public boolean occupied;
    public boolean lowBattery;
    public int battery = 80;
    public boolean charging;
    public int brightness = 50;
    public int rotation;
    public boolean animating;
    public int rssi = -50;
    /** The op of the last frame lit: 0x80 LIGHT_BITMAP, 0x86 LIGHT_COLOR or 0x87 LIGHT_DELTA. */
    public int lastFrame;
    /** The lit cells, row by row: 0xFFrrggbb, or 0 for a dark cell. */
    public final int[] grid;
    int[] palette = new int[0];

    final Handler main = new Handler(Looper.getMainLooper());
    final ByteArrayOutputStream pending = new ByteArrayOutputStream();
    int pendingOp = -1;
    int lastNumber = -1;
    BluetoothGatt gatt;
    BluetoothGattCallback app;
    BluetoothGattCharacteristic events;

    public LedBoard(String address, String name, int size) {
        this.address = address;
        this.name = name;
        this.size = size;
        this.grid = new int[size * size];
    }

    static UUID uuid(int shortId) {
        return UUID.fromString(String.format("0000%04x-0000-1000-8000-00805f9b34fb", shortId));
    }

    /** Turns the phone's Bluetooth on and starts advertising: a scan then finds the board, and connectGatt reaches it. */
    public BluetoothDevice install(Context context) {
        BluetoothAdapter adapter = ((BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        shadowOf(adapter).setEnabled(true);
        BluetoothDevice device = adapter.getRemoteDevice(address);
        shadowOf(device).setName(name);
        shadowOf(device).setGattConnectionInterceptor(this::accept);
        shadowOf(adapter.getBluetoothLeScanner()).addScanResult(
                new ScanResult(device, ScanRecord.parseFromBytes(advertisement()), rssi, 0L));
        return device;
    }

    /** Flags, the service FF50, the name, and the manufacturer data [companyId LE][protoVersion][size u16][flags]. */
    byte[] advertisement() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{2, 1, 6, 3, 3, 0x50, (byte) 0xFF}, 0, 7);
        byte[] nameBytes = name.getBytes(StandardCharsets.UTF_8);
        out.write(nameBytes.length + 1);
        out.write(9);
        out.write(nameBytes, 0, nameBytes.length);
        out.write(new byte[]{7, (byte) 0xFF, (byte) COMPANY_ID, (byte) (COMPANY_ID >> 8), 1,
                (byte) (size >> 8), (byte) size, (byte) (occupied ? 1 : 0)}, 0, 8);
        return out.toByteArray();
    }

    // A new link: the board offers its service and answers the app's callback in its place.
    void accept(BluetoothGatt newGatt) {
        ShadowBluetoothGatt shadow = shadowOf(newGatt);
        BluetoothGattService service = new BluetoothGattService(uuid(0xFF50), BluetoothGattService.SERVICE_TYPE_PRIMARY);
        BluetoothGattCharacteristic command = new BluetoothGattCharacteristic(uuid(0xFF52),
                BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE, BluetoothGattCharacteristic.PERMISSION_WRITE);
        events = new BluetoothGattCharacteristic(uuid(0x5000),
                BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ);
        events.addDescriptor(new BluetoothGattDescriptor(uuid(0x2902),
                BluetoothGattDescriptor.PERMISSION_READ | BluetoothGattDescriptor.PERMISSION_WRITE));
        service.addCharacteristic(command);
        service.addCharacteristic(events);
        shadow.addDiscoverableService(service);
        shadow.allowCharacteristicNotification(events);
        gatt = newGatt;
        app = shadow.getGattCallback();
        lastNumber = -1;
        pendingOp = -1;
        pending.reset();
        shadow.setGattCallback(new Link(app));
        // connectGatt returns before the link comes up, as on a phone
        main.post(newGatt::connect);
    }

    final class Link extends BluetoothGattCallback {
        final BluetoothGattCallback to;

        Link(BluetoothGattCallback to) {
            this.to = to;
        }

        @Override public void onConnectionStateChange(BluetoothGatt g, int status, int state) { to.onConnectionStateChange(g, status, state); }
        @Override public void onMtuChanged(BluetoothGatt g, int mtu, int status) { to.onMtuChanged(g, mtu, status); }
        @Override public void onServicesDiscovered(BluetoothGatt g, int status) { to.onServicesDiscovered(g, status); }
        @Override public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor d, int status) { to.onDescriptorWrite(g, d, status); }

        @Override
        public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic c, int status) {
            receive(c.getValue().clone());
            to.onCharacteristicWrite(g, c, status);
        }
    }

    // ---- the board's side of the protocol ----

    void receive(byte[] p) {
        if (p.length < 5 || (p[0] & 0xFF) != 0x20 || p.length != (p[4] & 0xFF) + 5) {
            error(ERR_CRC, p.length > 1 ? p[1] & 0xFF : 0);
            return;
        }
        int op = p[1] & 0xFF;
        int number = u16(p, 2);
        boolean inOrder = lastNumber < 0 || number == ((lastNumber + 1) & 0xFFFF);
        lastNumber = number;
        if (op != pendingOp) {
            pending.reset();
            pendingOp = op;
        } else if (!inOrder) {
            pending.reset();
            pendingOp = -1;
            error(ERR_SEQ, op);
            return;
        }
        pending.write(p, 5, p.length - 5);
        byte[] body = pending.toByteArray();
        int whole = frameLength(op, body);
        if (whole < 0 || body.length < whole) return;
        pending.reset();
        pendingOp = -1;
        command(op, Arrays.copyOf(body, whole));
    }

    // The length of a frame command once its header is in, -1 before that; other commands are one packet.
    static int frameLength(int op, byte[] b) {
        switch (op) {
            case 0x80: return b.length < 4 ? -1 : 4 + u16(b, 2) + 2;
            case 0x86:
                if (b.length < 5) return -1;
                int colors = (b[4] & 0xFF) * 3;
                return b.length < 7 + colors ? -1 : 7 + colors + u16(b, 5 + colors) + 2;
            case 0x87: return b.length < 4 ? -1 : 4 + 3 * u16(b, 2) + 2;
            default: return b.length;
        }
    }

    void command(int op, byte[] b) {
        switch (op) {
            case HANDSHAKE:
            case 0x85: // GET_INFO
                if (occupied) event(EVT_OCCUPIED); else sendInfo();
                return;
            case RESET:
                animating = false;
                Arrays.fill(grid, 0);
                return;
            case 0x81: Arrays.fill(grid, 0); animating = false; return;
            case 0x82: if (b.length >= 2) rotation = (rotation + u16(b, 0)) % 360; return; // {degrees u16}
            case 0x83: brightness = Math.min(100, b[0] & 0xFF); return;
            case 0x84:
                // A renamed board reports its info again, as the app's event handler expects (it takes the new name from it).
                if (b.length == 0 || b.length > 16) error(ERR_NAME, op); else { name = new String(b, StandardCharsets.UTF_8); sendInfo(); }
                return;
            case 0x8A: animating = b.length == 0 || b[0] != 0; return; // {animation (0 stops), loop}
            default: light(op, b);
        }
    }

    void light(int op, byte[] b) {
        int end = b.length - 2;
        int from = op == 0x80 ? 4 : op == 0x86 ? 2 : 4;
        if (checksum16(b, from, end) != u16(b, end)) { error(ERR_CRC, op); return; }
        if (u16(b, 0) != size) { error(ERR_SIZE_MISMATCH, op); return; }
        if (lowBattery) { error(ERR_LOW_BATTERY, op); return; }
        animating = false;
        lastFrame = op;
        if (op == 0x80) {
            for (int i = 0; i < grid.length; i++) grid[i] = (b[4 + i / 8] >> (i % 8) & 1) != 0 ? 0xFFFFFFFF : 0;
        } else if (op == 0x86) {
            int colors = b[4] & 0xFF;
            palette = new int[colors];
            for (int i = 0; i < colors; i++) {
                palette[i] = 0xFF000000 | (b[5 + 3 * i] & 0xFF) << 16 | (b[6 + 3 * i] & 0xFF) << 8 | b[7 + 3 * i] & 0xFF;
            }
            int at = 7 + 3 * colors;
            int[] cells = decode(b[2] & 0xFF, colors, b, at, end);
            if (cells == null) { error(ERR_SIZE_MISMATCH, op); return; }
            for (int i = 0; i < grid.length; i++) grid[i] = color(cells[i]);
        } else {
            for (int at = 4; at < end; at += 3) {
                int cell = u16(b, at);
                if (cell < grid.length) grid[cell] = color(b[at + 2] & 0xFF);
            }
        }
    }

    int color(int index) {
        return index == 0 || index > palette.length ? 0 : palette[index - 1];
    }

    // Palette indices (0 dark, n the palette's n-th colour) from the encodings RAW, BIT_PACKED, RUN_LENGTH, PACK_BITS.
    int[] decode(int encoding, int colors, byte[] b, int at, int end) {
        int[] cells = new int[grid.length];
        int n = 0;
        if (encoding == 0) {
            while (at < end && n < cells.length) cells[n++] = b[at++] & 0xFF;
        } else if (encoding == 1) {
            int bits = 1;
            while (1 << bits < colors + 1) bits++;
            for (; n < cells.length && (n + 1) * bits <= (end - at) * 8; n++) {
                for (int bit = 0; bit < bits; bit++) {
                    int offset = n * bits + bit;
                    cells[n] |= (b[at + offset / 8] >> (offset % 8) & 1) << bit;
                }
            }
        } else {
            while (at < end && n < cells.length) {
                int control = b[at++] & 0xFF;
                if (encoding == 2 || control > 128) {
                    int run = encoding == 2 ? control + 1 : control - 126;
                    for (int i = 0; i < run && n < cells.length; i++) cells[n++] = b[at] & 0xFF;
                    at++;
                } else {
                    for (int i = 0; i <= control && n < cells.length && at < end; i++) cells[n++] = b[at++] & 0xFF;
                }
            }
        }
        return n == cells.length ? cells : null;
    }

    static int checksum16(byte[] b, int from, int to) {
        int sum = 0;
        for (int i = from; i < to; i++) sum += b[i] & 0xFF;
        return sum & 0xFFFF;
    }

    static int u16(byte[] b, int at) {
        return (b[at] & 0xFF) << 8 | b[at + 1] & 0xFF;
    }

    // ---- events the board sends ----

    public void sendInfo() {
        byte[] nameBytes = name.getBytes(StandardCharsets.UTF_8);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{1, (byte) (size >> 8), (byte) size, (byte) ((occupied ? 1 : 0) | 2), (byte) battery,
                (byte) (charging ? 1 : 0), (byte) brightness, (byte) (rotation >> 8), (byte) rotation, 1, 0, 0,
                0, 0, 0, 0, (byte) nameBytes.length}, 0, 17);
        out.write(nameBytes, 0, nameBytes.length);
        event(EVT_DEVICE_INFO, out.toByteArray());
    }

    public void sendBattery(int percent, boolean charging) {
        battery = percent;
        this.charging = charging;
        event(EVT_BATTERY, (byte) percent, (byte) (charging ? 1 : 0));
    }

    /** The board's battery runs low: it says so, and refuses to light until it is charged. */
    public void setLowBattery() {
        lowBattery = true;
        sendBattery(5, false);
        error(ERR_LOW_BATTERY, 0);
    }

    /** Another phone takes the board: new scans see it in use, and a connected phone is told. */
    public void setOccupied() {
        occupied = true;
        if (gatt != null) event(EVT_OCCUPIED);
    }

    /** Whether a phone holds a link to the board. */
    public boolean linked() {
        return gatt != null && !shadowOf(gatt).isClosed();
    }

    /** The board goes out of reach: the phone's link to it drops. */
    public void dropLink() {
        BluetoothGatt to = gatt;
        gatt = null;
        main.post(() -> app.onConnectionStateChange(to, BluetoothGatt.GATT_SUCCESS, android.bluetooth.BluetoothProfile.STATE_DISCONNECTED));
    }

    public void error(int code, int opcode) {
        event(EVT_ERROR, (byte) (code >> 8), (byte) code, (byte) opcode);
    }

    public void event(int code, byte... payload) {
        byte[] p = new byte[payload.length + 5];
        p[0] = 0x20;
        p[1] = (byte) code;
        p[4] = (byte) payload.length;
        System.arraycopy(payload, 0, p, 5, payload.length);
        BluetoothGatt to = gatt;
        main.post(() -> {
            if (to != null && !shadowOf(to).isClosed()) app.onCharacteristicChanged(to, events, p);
        });
    }

    /** The colour of the cell at column x, row y: 0xFFrrggbb, or 0 when dark. */
    public int cell(int x, int y) {
        return grid[y * size + x];
    }
}
