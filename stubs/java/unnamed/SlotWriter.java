// Stand-in for androidx.compose.runtime.SlotWriter under its own name (a change-list operation's slot writer).
// Compile-only: the served runtime writes its own slot table.
package unnamed;

public class SlotWriter {
}
