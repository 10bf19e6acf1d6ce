// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow's result) under the name FeedbackApi uses.
package unnamed

import kotlinx.coroutines.flow.SharedFlow

class ReadonlyEventFlow<T>(flow: SharedFlow<T>) : SharedFlow<T> by flow
