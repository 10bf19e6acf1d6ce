// Stand-in for androidx.compose.ui.semantics.SemanticsActions under its R8 name: v OnClick, i SetProgress.
package unnamed;

public final class gg3 {
  public static final SemanticsProps.Key v = SemanticsProps.ON_CLICK;
  public static final SemanticsProps.Key i = new SemanticsProps.Key("SetProgress");
}
