// Stand-in for androidx.compose.ui.unit.Density under another name.
package unnamed;

public interface DensityInfo extends Density {
  /** Int.toDp(): the editor screen pads its canvas by measured heights (EditorScreen2). */
  default float pxToDp(int px) {
    return toDp(px);
  }
}
