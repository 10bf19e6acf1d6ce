/*
 * Wraps a RemovedValue so that it prints as Removed[value], using the value's own toString.
 */
package unnamed;

public final class RemovedMarker {
   public final RemovedValue value;

   public RemovedMarker(RemovedValue value) {
      this.value = value;
   }

   @Override
   public String toString() {
      return "Removed[" + this.value + "]";
   }
}
