// Stand-in for androidx.compose.runtime.ProvidedValue as the arrays of provided locals name it; ProvidedValue is the class.
package unnamed;

public interface ProvidedLocal {
}
