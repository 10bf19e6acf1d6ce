// Stand-in for kotlinx.coroutines.CoroutineScope under the name UiUtils gives the remembered composition scope.
package unnamed

typealias UiScope = kotlinx.coroutines.CoroutineScope
