/*
 * A singleton marker for the disconnected state. Every DisconnectedState instance compares equal,
 * hashes to one constant and prints as "Disconnected", so INSTANCE can be matched by value.
 */
package unnamed;

public final class DisconnectedState {

   public static final DisconnectedState INSTANCE = new DisconnectedState();

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof DisconnectedState)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return -776867639;
   }

   @Override
   public final String toString() {
      return "Disconnected";
   }
}
