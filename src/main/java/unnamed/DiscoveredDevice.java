/*
 * Holds one device's id, name, board size, signal and occupied flag as an immutable record that is
 * compared, hashed and printed field by field.
 */
package unnamed;

public final class DiscoveredDevice {
   public final String id;
   public final String name;
   public final int boardSize;
   public final int signal;
   public final boolean isOccupied;

   public DiscoveredDevice(String id, String name, int boardSize, int signal, boolean isOccupied) {
      super();
      this.id = id;
      this.name = name;
      this.boardSize = boardSize;
      this.signal = signal;
      this.isOccupied = isOccupied;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference returns true at once. Otherwise all five fields must match, and this
      // object's id and name must be non-null because equals is called on them.
      if (this != other) {
         if (other instanceof DiscoveredDevice) {
            DiscoveredDevice device = (DiscoveredDevice)other;
            if (this.id.equals(device.id) && this.name.equals(device.name) && this.boardSize == device.boardSize && this.signal == device.signal && this.isOccupied == device.isOccupied) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Starts from the id hash times 31, folds in name, boardSize and signal through HashUtils
      // with 31 each time, then adds the isOccupied hash, so fields that are equal under equals
      // give equal hashes.
      return Boolean.hashCode(this.isOccupied) + HashUtils.mixInt(this.signal, HashUtils.mixInt(this.boardSize, HashUtils.mixString(this.name, this.id.hashCode() * 31, 31), 31), 31);
   }

   @Override
   public final String toString() {
      // The helpers append labels and values in turn, and the last field and closing parenthesis
      // are added after them.
      StringBuilder builder = ShapeKt.startBuilder("DiscoveredDevice(id=", this.id, ", name=", this.name, ", boardSize=");
      ShapeKt.appendFields(builder, this.boardSize, ", signal=", this.signal, ", isOccupied=");
      return builder.append(this.isOccupied).append(")").toString();
   }
}
