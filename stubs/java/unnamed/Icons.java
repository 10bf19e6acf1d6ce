// Stand-in for androidx.compose.ui.node.LayoutNode under another name.
package unnamed;

public class Icons extends FocusModifier {
  public static final rg1 nodeFactory = W;
  public static final rg1 NODE_FACTORY = W;
  public static final rg1 ROOT_FACTORY = W;
  public static final rg1 factory = W;
  public static final rg1 CONSTRUCTOR = W;

    /** Icon(painter, contentDescription, modifier, tint) with Kotlin's default mask, as l61.a (FolderListLambda). */
    public static void icon(hb2 painter, String contentDescription, Modifier3 modifier, long tint, s21 composer, int changed, int mask) {
        l61.a(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
