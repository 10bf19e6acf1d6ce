// Stand-in for androidx.compose.runtime.ReusableRememberObserver holder under its R8 name.
package unnamed;

public class z83 {
}
