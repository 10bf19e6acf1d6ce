// Stand-in for the snapshot state map's concurrent-modification failure under an invented name.
package unnamed;

public final class EventSubscription {
  public static void fail() {
    throw new java.util.ConcurrentModificationException();
  }
}
