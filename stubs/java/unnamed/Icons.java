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

    /** The library selection bar's button labels (app composable singletons R8 left here): statistics, move, sync and stop sync of the
     *  selection, the library's icon-and-label contents DialogActions kinds 15-18. */
    public static final ComposeContent C = new ComposableLambdaImpl(15, false, new DialogActions((byte) 15));
    public static final ComposeContent D = new ComposableLambdaImpl(16, false, new DialogActions((byte) 16));
    public static final ComposeContent E = new ComposableLambdaImpl(17, false, new DialogActions((byte) 17));
    public static final ComposeContent F = new ComposableLambdaImpl(18, false, new DialogActions((byte) 18));
}
