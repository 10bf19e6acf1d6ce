// Stand-in for androidx.compose.ui.Modifier.Element under its R8 name.
package unnamed;

public interface gy1 extends iy1 {
}
