/*
 * Manages one BLE GATT link: it keeps a table of known devices, connects to them, writes framed
 * chunks to a write characteristic and runs filtered scans. The scan and GATT callbacks get this
 * manager, and outcomes such as ConnectionFailed go out through eventFlow. gatt,
 * writeCharacteristic and writeJob are shared state: connect and disconnect reset them, and
 * writeChunks needs both gatt and writeCharacteristic set first.
 */
package unnamed

import android.Manifest
import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanSettings
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.ParcelUuid

class BleGattManager(
    val context: Context,
    @JvmField val logger: ServiceContainer
) {
    @JvmField var gatt        : BluetoothGatt? = null

    /**
     * Starts at 23, the BLE default ATT MTU, and connect puts it back to 23 for each new link.
     */
    @JvmField var mtu = 23
    @JvmField var writeCharacteristic: BluetoothGattCharacteristic? = null
    /**
     * The pending write's lock: writeChunks sets it for each chunk, and disconnect fails it so
     * that a waiting write ends with NotConnectedException.
     */
    @JvmField var writeJob    : a50?               = null

    /**
     * Address to device; each access here holds the devices lock, which startScan also takes to
     * clear scanned.
     */
    @JvmField val devices     = mutableMapOf<String, BluetoothDevice>()
    @JvmField val scanned     = mutableMapOf<String, String>()

    val eventFlow: RefreshChannel = newEventFlow(128, 5, null)

    @JvmField val events      = EventStream(eventFlow)

    val scanCallback = BleScanCallback(this)

    val gattCallback = GattCallback(this)

    // 连接管理

    fun connect(address: String) {
        logger.v("GATT", "连接 $address", null)
        // An unknown address posts ConnectionFailed and returns without touching any current
        // connection.
        val device = synchronized(devices) { devices[address] } ?: run {
            eventFlow.post(ConnectionFailed)
            return
        }
        mtu = 23   // 重置 MTU
        // Closes any previous link before the new connectGatt, so only one BluetoothGatt is open
        // at a time.
        disconnect()
        gatt = device.connectGatt(context, false, gattCallback, BluetoothDevice.TRANSPORT_LE)
        if (gatt == null) {
            eventFlow.post(ConnectionFailed)
        }
    }

    @SuppressLint("MissingPermission")
    fun disconnect() {
        writeJob?.fail(NotConnectedException())
        // gatt is cleared before disconnect and close, so callers of writeChunks already see no
        // connection.
        val g = gatt; gatt = null
        writeCharacteristic = null
        g?.disconnect()
        g?.close()
    }

    /** 返回当前蓝牙状态。 */
    fun getState(): BleState {
        // On API 31 and up both BLUETOOTH_SCAN and BLUETOOTH_CONNECT must be granted; below that,
        // fine location alone is checked.
        val perms = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            listOf(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        } else {
            listOf(Manifest.permission.ACCESS_FINE_LOCATION)
        }
        val hasPerm = perms.all {
            context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED
        }
        if (!hasPerm) return BleState.UNAUTHORIZED

        val adapter = getBluetoothAdapter()
        return if (adapter != null && adapter.isEnabled) BleState.ON else BleState.OFF
    }
    fun getBluetoothAdapter(): BluetoothAdapter? {
        val manager = context.getSystemService(Context.BLUETOOTH_SERVICE) as? BluetoothManager
        return manager?.adapter
    }

    /** 将已知地址加入设备表。 */
    fun addDevice(address: String): Boolean {
        // Android accepts only upper-case colon form, so "AA:BB:CC:DD:EE:FF" passes and a
        // lower-case address returns false; an existing entry for the same address is replaced.
        if (!BluetoothAdapter.checkBluetoothAddress(address)) return false
        val adapter = getBluetoothAdapter() ?: return false
        val device = adapter.getRemoteDevice(address) ?: return false
        synchronized(devices) {
            devices[address] = device
        }
        return true
    }

    @SuppressLint("MissingPermission")
    @Suppress("DEPRECATION")
    suspend fun writeChunks(list: List<ByteArray>) {
        // Throws before any logging or writing if there is no link or no write characteristic.
        val g = gatt ?: throw NotConnectedException()
        val c = writeCharacteristic ?: throw NotConnectedException()
        val total = list.size

        list.forEachIndexed { idx, chunk ->
            val num = idx + 1
            val op  = chunk[1].toInt() and 0xFF
            // Bytes 1 to 4 are read as op, a big-endian packet number and a length, so a chunk
            // shorter than 5 bytes throws; bytes 2 and 3 of 0x01 and 0x02 give 258.
            val pkt = (chunk[2].toInt() and 0xFF) * 256 + (chunk[3].toInt() and 0xFF)
            val message = "${toHex(chunk)} → 第 $num/$total 片 op=${hex(op)} num=$pkt len=${chunk[4].toInt() and 0xFF}"
            @Suppress("UNUSED_VARIABLE")
            val formatter = FeedbackBleEvent.ISO_INSTANT_MILLIS
            logger.v("TX", message, UiUtils.parseBleMessage(chunk, "tx", num, total, logger.clock()))

            // A new lock per chunk, so each write waits only for its own completion.
            val job = createLock(); writeJob = job
            val ok = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                GattCompat.write(g, c, chunk) == BluetoothGatt.GATT_SUCCESS
            } else {
                c.writeType = BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE
                c.value = chunk
                g.writeCharacteristic(c)
            }
            // A rejected write clears writeJob and aborts the remaining chunks.
            if (!ok) { writeJob = null; throw IllegalStateException("GATT write rejected") }
            try {
                val result = awaitWithTimeout(5000L) { job.await() }
                if (result != true) throw IllegalStateException("GATT write timeout")
            } finally {
                // Clears writeJob only if disconnect has not already replaced or failed it.
                if (writeJob === job) writeJob = null
            }
            // 分片之间稍作停顿，最后一片之后不停顿
            if (idx < list.lastIndex) {
                // A 30 ms gap follows each chunk except the last.
                pause(30L)
            }
        }
    }

    // 扫描控制

    /** 扫描广播了指定服务的设备。 */
    fun startScan() {
        if (getState() != BleState.ON) return
        logger.v("SCAN", "开始扫描，按 Service FF50 过滤", null)
        synchronized(devices) {
            // Clearing also drops addresses added by addDevice, so connect fails for them until a
            // scan finds them again.
            devices.clear()
            scanned.clear()
        }

        // 按 Service UUID 过滤
        val uuid = ParcelUuid(BluetoothUuids.serviceUuid)
        // A scan result matches if it passes either filter: one on the advertised service UUID,
        // the other on service data keyed by that UUID.
        val filters = listOf(
            ScanFilter.Builder()
                .setServiceUuid(uuid)
                .build(),
            ScanFilter.Builder()
                .setServiceData(uuid, ByteArray(0))
                .build()
        )
        val settings = ScanSettings.Builder()
            .setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY)
            .build()
        getBluetoothAdapter()?.bluetoothLeScanner?.startScan(filters, settings, scanCallback)
    }

    @SuppressLint("MissingPermission")
    fun stopScan() {
        if (getState() != BleState.ON) return
        getBluetoothAdapter()?.bluetoothLeScanner?.stopScan(scanCallback)
    }
}
