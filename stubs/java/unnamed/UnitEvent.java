// Stand-in for kotlin.Unit under an invented name (the event a request is sent with).
package unnamed;

public final class UnitEvent {
  public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
