// Stand-in for androidx.compose.foundation.layout.BoxScope under another name; the box scope instance (at) implements it.
package unnamed;

public interface BoxContentScope {
}
