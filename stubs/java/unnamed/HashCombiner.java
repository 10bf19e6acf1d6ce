// Stand-in for R8's outlined data-class hashCode steps under an invented name (as HashUtils spells them).
package unnamed;

public final class HashCombiner {
  private HashCombiner() {}

  public static int addLong(int hash, int multiplier, long value) {
    return (hash + Long.hashCode(value)) * multiplier;
  }

  public static int addInt(int value, int hash, int multiplier) {
    return (hash + value) * multiplier;
  }
}
