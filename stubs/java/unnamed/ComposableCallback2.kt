// Stand-in for a composable lambda parameter (the own ComposableLambda chain) under the name UiUtils.renderCard gives it.
package unnamed

typealias ComposableCallback2 = ComposableLambda
