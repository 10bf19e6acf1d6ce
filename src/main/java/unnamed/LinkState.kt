package unnamed

// The GATT link to the board: DOWN, CONNECTED (services not yet set up), READY (events subscribed), FAILED.
enum class LinkState { DOWN, CONNECTED, READY, FAILED }
