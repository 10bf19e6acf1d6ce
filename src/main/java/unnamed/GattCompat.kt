package unnamed

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic

// The API 33 form of a command write: the value goes with the call, without response.
object GattCompat {
    @JvmStatic
    fun write(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, value: ByteArray): Int =
        gatt.writeCharacteristic(characteristic, value, BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE)
}

// A write or command while no board is connected.
class NotConnectedException : IllegalStateException("not connected")
