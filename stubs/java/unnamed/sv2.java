// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under its R8 name; its values are that enum's.
package unnamed;

import androidx.compose.ui.input.pointer.PointerEventPass;

public interface sv2 {
  sv2 Initial = PointerEventPass.Initial;
  sv2 Main = PointerEventPass.Main;
  sv2 Final = PointerEventPass.Final;
}
