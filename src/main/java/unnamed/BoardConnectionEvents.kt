package unnamed

// Not in the first commit: the board connection's steps as DeviceConnectionHandler tells them apart, written from its
// callers (DeviceConnectionHandler, ConnectionStatus's constants that BleLedController sets).
object IdleEvent : ConnectionEvent(false)

object ScanningEvent : ConnectionEvent(false)

// Connecting covers the GATT link and the handshake (two instances: CONNECTING and HANDSHAKING), the pairing and
// negotiating steps the device page tells from a search (BoardScreenContent).
class ConnectingEvent : ConnectionEvent(false), PairingStatus, NegotiatingStatus

interface PairingStatus

interface NegotiatingStatus

// The link to a connected board was lost.
object DisconnectedEvent : ConnectionEvent(false)

// The app closed the link.
object ConnectionClosedEvent : ConnectionEvent(false)
