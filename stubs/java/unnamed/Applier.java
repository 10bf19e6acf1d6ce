// Stand-in for androidx.compose.runtime.Applier as the change-list operations (DefaultRenderer, SingleArgStep) name it.
// Compile-only: the served runtime's Applier does the work.
package unnamed;

public interface Applier {
}
