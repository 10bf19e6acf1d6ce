// Stand-in for androidx.compose.ui.node.LayoutNode under another name.
package unnamed;

public class Icons extends FocusModifier {
  public static final rg1 nodeFactory = W;
  public static final rg1 NODE_FACTORY = W;
  public static final rg1 ROOT_FACTORY = W;
  public static final rg1 factory = W;
  public static final rg1 CONSTRUCTOR = W;
  /** The unbound device page's add button content (R8 left this composable singleton here): the add icon. */
  public static final ComposeContent y = IconLabel.content(EditorIcon.Add, com.xtsc.pindou.R.string.device_connect);
  /** The app's icon painter, R8-merged under this name (LibraryCardContent's placeholder, lock and check icons). */
  public static DrawablePainter painter(EditorIcon icon, boolean filled, ComposerCore composer, int changed) {
    return ActionButton.icon(icon, filled, composer, changed);
  }
  /** The id the owner's rect manager keys this node by (its semantics id), and its slot state there (-4: none). */
  public final int focusId = semanticsId;
  public int focusState = -4;

    /** Icon(painter, contentDescription, modifier, tint) with Kotlin's default mask, as l61.a (FolderListLambda). */
    public static void icon(hb2 painter, String contentDescription, Modifier3 modifier, long tint, s21 composer, int changed, int mask) {
        l61.a(painter, contentDescription, modifier, tint, composer, changed, mask);
    }

    /** The library selection bar's button labels (app composable singletons R8 left here): statistics, move, sync and stop sync of the selection. */
    public static final ComposeContent C = StringLabel.content(com.xtsc.pindou.R.string.library_statistics);
    public static final ComposeContent D = StringLabel.content(com.xtsc.pindou.R.string.library_move);
    public static final ComposeContent E = StringLabel.content(com.xtsc.pindou.R.string.library_sync_selected);
    public static final ComposeContent F = StringLabel.content(com.xtsc.pindou.R.string.library_stop_sync_selected);
}
