// Stand-in for the producer side of kotlinx's zip (a ProducerScope): flow is the channel one flow's values go to, a
// null sent as PatternDefaults.NULL_VALUE (DeviceEventHandler kind 7).
package unnamed

import kotlinx.coroutines.channels.SendChannel

class Gate(@JvmField val flow: SendChannel<Any?>)
