// Stand-in for androidx.compose.foundation.layout.RowScope as a button hands it to its content, under another name; qa3
// (the RowScope instance) implements it.
package unnamed;

public interface ButtonScope {
}
