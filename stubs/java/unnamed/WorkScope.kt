// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name (AuthSuspendLambda kind 1's receiver).
package unnamed

typealias WorkScope = kotlinx.coroutines.CoroutineScope
