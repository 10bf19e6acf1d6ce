// Stand-in for the composite key hash read (currentCompositeKeyHash) under a merged facade's name, with a local R8 put here.
package unnamed;

public final class CompositionKeys {
   /** The box parameters local DrawTask reads (none is provided: null). */
   public static final LocalKey BOX_PARAMS = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);

   public static long compositeKeyHash(ComposerCore composer) {
      return composer.compoundKey();
   }
}
