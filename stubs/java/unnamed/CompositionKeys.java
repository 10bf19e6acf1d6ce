// Stand-in for the composite key hash read (currentCompositeKeyHash) under a merged facade's name.
package unnamed;

public final class CompositionKeys {
   public static long compositeKeyHash(ComposerCore composer) {
      return composer.compoundKey();
   }
}
