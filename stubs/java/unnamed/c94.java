// Stand-in for androidx.compose.runtime.ValueHolder under its R8 name. Compile-only, as d03.
package unnamed;

public interface c94 {
}
