/*
 * Returns the shared EntitySerializer.INSTANCE as its ValueSerializer on every call.
 */
package unnamed;

public final class SerializerProvider {
   public final ValueSerializer serializer() {
      return EntitySerializer.INSTANCE;
   }
}
