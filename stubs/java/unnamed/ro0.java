// Stand-in for androidx.compose.ui.text.input's EditCommand under its R8 name: a applies it to the editing buffer
// (compile-only: the text fields here don't run the platform input connection).
package unnamed;

public interface ro0 {
  void a(so buffer);
}
