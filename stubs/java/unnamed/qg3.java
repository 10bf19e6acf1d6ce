// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its R8 name: j Disabled.
package unnamed;

public final class qg3 {
  public static final SemanticsProps.Key j = SemanticsProps.DISABLED;
}
