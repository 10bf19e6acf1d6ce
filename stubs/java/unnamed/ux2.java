// Stand-in for Kotlin's require failure under an R8 facade name.
package unnamed;

public final class ux2 {
   public static void a(String message) {
      throw new IllegalArgumentException(message);
   }
}
