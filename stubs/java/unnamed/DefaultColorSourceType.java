// Stand-in for androidx.compose.material3.ColorScheme as a type under another name; y30 implements it.
package unnamed;

public interface DefaultColorSourceType {
}
