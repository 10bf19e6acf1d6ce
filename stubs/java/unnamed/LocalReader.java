// Stand-in for androidx.compose.runtime.CompositionLocalAccessorScope under the name a computed local default
// (FunctionAdapter kind 0) reads locals through.
package unnamed;

public interface LocalReader extends androidx.compose.runtime.CompositionLocalAccessorScope {
}
