// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its R8 name: j Disabled; the keys autofill reads:
// r ContentType, s ContentDataType, t ContentDataValue, F EditableText, L ToggleableState.
package unnamed;

public final class qg3 {
  public static final SemanticsProps.Key j = SemanticsProps.DISABLED;
  public static final SemanticsProps.Key r = SemanticsProps.AUTOFILL;
  public static final SemanticsProps.Key s = SemanticsProps.CONTENT_DATA_TYPE;
  public static final SemanticsProps.Key t = SemanticsProps.CONTENT_DATA_VALUE;
  public static final SemanticsProps.Key F = SemanticsProps.EDITABLE_TEXT;
  public static final SemanticsProps.Key L = SemanticsProps.TOGGLEABLE_STATE;
}
