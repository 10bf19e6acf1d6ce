/*
 * Turns each BLE scan result into a log line and an event. It rebuilds the manufacturer data with
 * its company ID in front and records its hex form per device address. When ArrayHelpers.t rejects
 * the previous and the new hex, it also describes the advertisement in a log line. Every result,
 * changed or not, stores the device and sends a jq event through scanner.events, and scan failures
 * go to the same channel as ScanFailure. The scanned map and the devices map are both written
 * while holding the devices monitor.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.util.SparseArray;

import java.util.Map;

public final class BleScanCallback extends ScanCallback {
    public final BleGattManager scanner;

    public BleScanCallback(BleGattManager scanner) {
        this.scanner = scanner;
    }

    @Override
    public final void onScanResult(int callbackType, ScanResult result) {
        ScanRecord sr = result.getScanRecord();
        SparseArray<byte[]> msd = sr != null ? sr.getManufacturerSpecificData() : null;
        byte[] factoryData = null;
        // Only the first manufacturer entry is used; if several company IDs are advertised, the
        // rest are ignored.
        if (msd != null && msd.size() > 0) {
            int companyId = msd.keyAt(0);
            // Company ID in little-endian order, followed by the manufacturer payload
            byte[] companyIdPrefix = {(byte) companyId, (byte) (companyId >> 8)};
            factoryData = (byte[]) msd.valueAt(0);
            factoryData = UIntArrayUtils.i0(companyIdPrefix, factoryData);
        }
        BluetoothDevice device = result.getDevice();
        // When there is no manufacturer data, a fixed placeholder string is stored and logged in
        // place of hex.
        String factoryHex = factoryData != null ? qt2.J(factoryData) : "\u65e0";  // 无
        boolean change;
        synchronized (scanner.devices) {
            Map<String, String> fs = scanner.scanned;
            // Map.put returns the hex stored earlier for this address, or null on first sighting,
            // so change depends on comparing the old stored value with the new one.
            change = !ArrayHelpers.t(fs.put(device.getAddress(), factoryHex), factoryHex);
        }
        if (change) {
            // 解析协议
            AdvertisementInfo parse = null;
            // A six-byte array gives byte 2 read unsigned as proto, ws2.O(3, ...) as size, and bit
            // 0 of byte 5 as occupied; for example, byte 5 = 0x03 gives true. Any other length
            // leaves parse null.
            if (factoryData != null && factoryData.length == 6) {
                int proto = factoryData[2] & 0xff;
                int size = ws2.O(3, factoryData);
                boolean occupied = (factoryData[5] & 1) != 0;
                parse = new AdvertisementInfo(proto, size, occupied);
            }
            String parseReason = "厂商数据不是 6 字节，无法解析";
            if (parse != null) {
                parseReason = "proto " + parse.version + " size " + parse.size + " 占用 " + parse.occupied;
            }

            ServiceContainer serviceContainer = scanner.logger;
            String name;
            if (sr == null || (name = sr.getDeviceName()) == null || name.length() == 0) {
                name = "（无名称）";
            }
            String address = device.getAddress();
            int rssi = result.getRssi();
            serviceContainer.v("SCAN", "发现 " + name + " " + address + " RSSI " + rssi  + " | 厂商数据 " + factoryHex + " → " + parseReason, null);
        }

        synchronized (scanner.devices) {
            scanner.devices.put(device.getAddress(), device);
        }

        RefreshChannel channel = scanner.events;
        String address = device.getAddress();
        // Unlike the log line, the event carries an empty string when no name is advertised, and
        // factoryData may be null.
        String deviceName = sr == null || sr.getDeviceName() == null ? "" : sr.getDeviceName();
        int rssi = result.getRssi();
        jq event = new jq(address, deviceName, rssi, factoryData);
        channel.n(new uq(event));

    }

    @Override
    public final void onScanFailed(int errorCode) {
        RefreshChannel channel = scanner.events;
        ScanFailure event = new ScanFailure(errorCode);
        channel.n(event);
    }
}
