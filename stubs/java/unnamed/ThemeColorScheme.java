// Stand-in for androidx.compose.material3.ColorScheme under the name the device status row casts the scheme local to (a
// link of the ColorScheme chain).
package unnamed;

public abstract class ThemeColorScheme extends ColorScheme {
}
