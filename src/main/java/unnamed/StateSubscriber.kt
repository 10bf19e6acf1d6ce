/*
 * Attaches handlers to the host's connection events and direction state from two suspend entry
 * points.
 */
package unnamed

class StateSubscriber(
    val host: BleLedController
) {
    suspend fun collectConnection() {
        host.connection.events.a(DeviceEventHandler(host, 3))
    }

    suspend fun collectDirection() = uo0.H(host.directionState, DirectionEvent(2, null, 1))
}
