// Stand-in for androidx.compose.foundation's MutationInterruptedException under an invented name: the cancellation a
// mutation gets when a newer one takes over.
package unnamed

import java.util.concurrent.CancellationException

class MutationInterruptedError(message: String) : CancellationException(message)
