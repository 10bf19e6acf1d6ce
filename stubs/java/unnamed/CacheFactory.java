// Stand-in for androidx.collection.IntObjectMapKt's facade under an invented name (its INSTANCE is read and unused).
package unnamed;

public final class CacheFactory {
  public static final CacheFactory INSTANCE = new CacheFactory();
}
