package unnamed

// Not in the first commit: the board connection's steps as DeviceConnectionHandler tells them apart, written from its
// callers (DeviceConnectionHandler, ConnectionStatus's constants that BleLedController sets).
object IdleEvent : ConnectionEvent(false)

object ScanningEvent : ConnectionEvent(false)

// Connecting covers the GATT link and the handshake (two instances: CONNECTING and HANDSHAKING).
class ConnectingEvent : ConnectionEvent(false)

// The link to a connected board was lost.
object DisconnectedEvent : ConnectionEvent(false)

// The app closed the link.
object ConnectionClosedEvent : ConnectionEvent(false)
