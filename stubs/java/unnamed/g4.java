// Stand-in for androidx.activity.result.ActivityResultLauncher under its R8 name: k0 unregisters it.
package unnamed;

public interface g4 {
  void k0();
}
