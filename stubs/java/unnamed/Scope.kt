// Stand-in for kotlinx.coroutines.CoroutineScope under the name the Kotlin suspend lambdas give it.
package unnamed

typealias Scope = kotlinx.coroutines.CoroutineScope
