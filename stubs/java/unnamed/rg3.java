// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (the property setters) under its R8 name.
package unnamed;

public final class rg3 {
  private rg3() {}

  /** selected */
  public static void o(ug3 receiver, boolean selected) {
    receiver.a(SemanticsProps.SELECTED, selected);
  }

  /** stateDescription */
  public static void q(ug3 receiver, String description) {
    receiver.a(SemanticsProps.STATE_DESCRIPTION, description);
  }

  /** role */
  public static void k(ug3 receiver, int role) {
    receiver.a(SemanticsProps.ROLE, role);
  }

  /** heading */
  public static void b(ug3 receiver) {
    receiver.a(SemanticsProps.HEADING, kotlin.Unit.INSTANCE);
  }
}
