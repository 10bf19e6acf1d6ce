/*
 * Receives Android GATT callbacks for a BleGattManager and drives connection setup in a fixed
 * order: connect, request a 517-byte MTU, discover services, check the service, command and event
 * characteristics, enable notifications and write the CCCD, then report GattReady or GattFailed on
 * the manager's events. Each callback first compares its gatt argument with manager.gatt, so
 * callbacks from a connection that is no longer current are ignored or only close it. Event
 * notifications are copied and emitted as GattNotification, and command write completions resolve
 * the pending writeJob. A disconnect or an error status clears the manager's gatt and
 * writeCharacteristic and closes the connection.
 */
package unnamed;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.os.Build;

import java.util.Arrays;
import kotlin.Unit;

public final class GattCallback extends BluetoothGattCallback {
    /**
     * Shared manager whose gatt, writeJob, writeCharacteristic and mtu fields these callbacks read
     * and update; its events sink receives every state change.
     */
    public final BleGattManager manager;

    public GattCallback(BleGattManager bleGattManager) {
        this.manager = bleGattManager;
    }

    @Override
    public final void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value) {
        BleGattManager bleGattManager = this.manager;
        // Ignores notifications from any connection other than the current one and from any
        // characteristic other than the event one.
        if (gatt == bleGattManager.gatt) {
            boolean isEvent = ib1.t(characteristic.getUuid(), BluetoothUuids.eventUuid);
            ak3 events = bleGattManager.events;
            if (isEvent) {
                // Copies the bytes so that the emitted notification owns an array separate from
                // the one passed in.
                events.n(new GattNotification(Arrays.copyOf(value, value.length)));
            }
        }
    }

    @Override
    public final void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
        BleGattManager bleGattManager = this.manager;
        // Only writes to the command characteristic on the current connection resolve writeJob; a
        // null writeJob means no caller is waiting.
        if (gatt == bleGattManager.gatt && ib1.t(characteristic.getUuid(), BluetoothUuids.commandUuid)) {
            a50 writeJob = bleGattManager.writeJob;
            // Status 0 is GATT_SUCCESS and completes the write with Unit; any other status fails
            // it, with the status number in the message.
            if (status == 0) {
                if (writeJob != null) {
                    writeJob.T(Unit.INSTANCE);
                    return;
                }
                return;
            }
            if (writeJob != null) {
                writeJob.l0(new IllegalStateException(ne1.i(status, "GATT write status ")));
            }
        }
    }

    @Override
    public final void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
        BleGattManager bleGattManager = this.manager;
        ak3 events = bleGattManager.events;
        ServiceContainer logger = bleGattManager.logger;
        // callbacks of a replaced connection only release it
        if (gatt != bleGattManager.gatt) {
            gatt.close();
            return;
        }
        // Status 0 with newState 2 (STATE_CONNECTED) starts setup; the MTU result arrives later in
        // onMtuChanged, which goes on to service discovery.
        if (status == 0 && newState == 2) {
            logger.log("GATT", "已连接，申请 MTU", null);
            events.n(GattConnected.INSTANCE);
            // when the MTU request cannot be sent, discover services right away
            if (!gatt.requestMtu(517)) {
                if (!gatt.discoverServices()) {
                    events.n(GattFailed.INSTANCE);
                }
                return;
            }
            return;
        }
        // newState 0 is STATE_DISCONNECTED; any non-zero status is also treated as a drop, even if
        // the link reports it is still connected.
        if (newState == 0 || status != 0) {
            logger.log("GATT", "断开 status=" + status, null);
            a50 writeJob = bleGattManager.writeJob;
            if (writeJob != null) {
                // Fails a write that is still waiting for its callback, because that callback
                // would be ignored once gatt is cleared below.
                writeJob.l0(new InternalStateException());
            }
            bleGattManager.writeCharacteristic = null;
            // Clearing gatt sends every later callback from this connection into the close-only
            // branch at the top.
            bleGattManager.gatt = null;
            gatt.close();
            events.n(GattDisconnected.INSTANCE);
        }
    }

    @Override
    public final void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
        BleGattManager bleGattManager = this.manager;
        ServiceContainer logger = bleGattManager.logger;
        if (gatt == bleGattManager.gatt) {
            // Only the CCCD write finishes setup: status 0 reports GattReady, and any other status
            // reports GattFailed.
            if (ib1.t(descriptor.getUuid(), BluetoothUuids.cccdUuid)) {
                CheckStatus result = status == 0 ? CheckStatus.PASS : CheckStatus.FAIL;
                String detail = ne1.i(status, "订阅状态 ");
                logger.check("C06", "Event 特征 5000 与订阅", result, "§4.1", "5000 Notify 且 CCCD 订阅成功", detail);
                int mtu = bleGattManager.mtu;
                // With MTU 517, maxWrite is 514 (the 3-byte ATT header subtracted) and chunk is
                // min(250, 509) = 250. With the default MTU of 23, they are 20 and 15. Both values
                // are only logged here.
                int maxWrite = mtu - 3;
                int chunk = Math.min(250, mtu - 8);
                logger.log("GATT", ne1.k("maxWrite ", maxWrite, " B，chunk ", chunk, " B"), null);
                bleGattManager.events.n(status == 0 ? GattReady.INSTANCE : GattFailed.INSTANCE);
            }
        }
    }

    @Override
    public final void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        // from API 33 on the overload with the value array is called instead
        if (Build.VERSION.SDK_INT < 33) {
            BleGattManager bleGattManager = this.manager;
            if (gatt == bleGattManager.gatt && ib1.t(characteristic.getUuid(), BluetoothUuids.eventUuid)) {
                byte[] value = characteristic.getValue();
                bleGattManager.events.n(new GattNotification(Arrays.copyOf(value, value.length)));
            }
        }
    }

    @Override
    public final void onMtuChanged(BluetoothGatt gatt, int mtu, int status) {
        BleGattManager bleGattManager = this.manager;
        if (gatt == bleGattManager.gatt) {
            // A failed MTU exchange keeps the previous mtu value but still continues to service
            // discovery.
            if (status == 0) {
                bleGattManager.mtu = mtu;
            }
            if (!gatt.discoverServices()) {
                bleGattManager.events.n(GattFailed.INSTANCE);
            }
        }
    }

    @Override
    public final void onServicesDiscovered(BluetoothGatt gatt, int status) {
        BluetoothGattCharacteristic commandCharacteristic;
        BluetoothGattCharacteristic eventCharacteristic;
        BleGattManager bleGattManager = this.manager;
        ak3 events = bleGattManager.events;
        ServiceContainer logger = bleGattManager.logger;
        if (gatt == bleGattManager.gatt) {
            // Each lookup depends on the one before it, so a missing service leaves both
            // characteristics null and a missing event characteristic leaves cccd null.
            BluetoothGattService service = gatt.getService(BluetoothUuids.serviceUuid);
            BluetoothGattDescriptor cccd = null;
            if (service != null) {
                commandCharacteristic = service.getCharacteristic(BluetoothUuids.commandUuid);
            } else {
                commandCharacteristic = null;
            }
            if (service != null) {
                eventCharacteristic = service.getCharacteristic(BluetoothUuids.eventUuid);
            } else {
                eventCharacteristic = null;
            }
            if (eventCharacteristic != null) {
                cccd = eventCharacteristic.getDescriptor(BluetoothUuids.cccdUuid);
            }
            CheckStatus pass = CheckStatus.PASS;
            CheckStatus fail = CheckStatus.FAIL;
            logger.check("C04", "GATT 服务", service != null ? pass : fail, "§4.1", "Service FF50", service != null ? "存在" : "缺失");
            boolean started = false;
            // 0x04: write without response
            boolean writable = commandCharacteristic != null && (commandCharacteristic.getProperties() & 4) != 0;
            CheckStatus commandResult = writable ? pass : fail;
            Object[] args = new Object[1];
            args[0] = Integer.valueOf(commandCharacteristic != null ? commandCharacteristic.getProperties() : 0);
            logger.check("C05", "Command 特征 FF52", commandResult, "§4.1", "FF52 含 Write Without Response 0x04", String.format("属性 0x%02X", Arrays.copyOf(args, 1)));
            // 0x10: notify
            boolean notifiable = eventCharacteristic != null && (eventCharacteristic.getProperties() & 16) != 0;
            // Logs a C06 failure here only when the event characteristic cannot be subscribed; a
            // C06 success is logged later, in onDescriptorWrite.
            if (!notifiable || cccd == null) {
                logger.check("C06", "Event 特征 5000 与订阅", fail, "§4.1", "5000 Notify 且 CCCD 订阅成功", String.format("属性 0x%02X，CCCD " + (cccd != null), Arrays.copyOf(new Object[]{Integer.valueOf(eventCharacteristic != null ? eventCharacteristic.getProperties() : 0)}, 1)));
            }
            // Any failed check or a non-zero discovery status stops setup with GattFailed before
            // notifications are touched.
            if (status != 0 || commandCharacteristic == null || eventCharacteristic == null || cccd == null || !writable || !notifiable) {
                events.n(GattFailed.INSTANCE);
                return;
            }
            // Turns on local delivery for the event characteristic; the CCCD write that follows
            // asks the remote device to send notifications.
            if (!gatt.setCharacteristicNotification(eventCharacteristic, true)) {
                logger.check("C06", "Event 特征 5000 与订阅", fail, "§4.1", "5000 Notify 且 CCCD 订阅成功", "启用通知失败");
                events.n(GattFailed.INSTANCE);
                return;
            }
            // Stores the command characteristic for later writes; it is set before the CCCD write,
            // even if that write then fails to start.
            bleGattManager.writeCharacteristic = commandCharacteristic;
            // From API 33, writeDescriptor takes the value and returns a status code where 0 means
            // started. Older APIs need the value set on the descriptor and return a boolean.
            if (Build.VERSION.SDK_INT >= 33) {
                if (gatt.writeDescriptor(cccd, BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE) == 0) {
                    started = true;
                }
            } else {
                cccd.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
                started = gatt.writeDescriptor(cccd);
            }
            if (!started) {
                logger.check("C06", "Event 特征 5000 与订阅", fail, "§4.1", "5000 Notify 且 CCCD 订阅成功", "CCCD 写入未启动");
                events.n(GattFailed.INSTANCE);
            }
        }
    }
}
