/*
 * Casts the incoming argument to a String and emits every value from one device's collection. A
 * zero label selects restartCollection and any other label selects alternateCollection.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class BoardLookupCoroutine(
    val game: DeviceManager,
    val label: Byte,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, argument: Any?) {
        val s: String = argument as String
        // The predicate compares only s with "board", so first throws NoSuchElementException
        // whenever s is anything else.
        if (label.toInt() == 0) {
            collector.emitAll(
                game.deviceObjects.first { device: DeviceObject -> "board" == s }.device.devices.restartCollection,
            )
        } else {
            // Falls back to the first entry when nothing matches.
            val match = game.deviceObjects.firstOrNull { device: DeviceObject -> "board" == s }
            collector.emitAll(
                (match ?: game.deviceObjects[0]).device.devices.alternateCollection,
            )
        }
    }
}
