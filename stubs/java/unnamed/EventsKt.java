// Stand-in for the exhaustive when's failure under an invented facade name (kotlin.NoWhenBranchMatchedException).
package unnamed;

public final class EventsKt {
  public static void throwNoSuchElement() {
    throw new kotlin.NoWhenBranchMatchedException();
  }
}
