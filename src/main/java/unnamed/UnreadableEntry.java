/*
 * A value holding an owner id, an optional cursor and an optional last-sync timestamp. Equality
 * compares all three fields, and the hash is built from the same fields.
 */
package unnamed;

public final class UnreadableEntry {
   public final String ownerId;
   public final String cursor;
   public final Long lastSyncedAt;

   public UnreadableEntry(String ownerId, String cursor, Long lastSyncedAt) {
      this.ownerId = ownerId;
      this.cursor = cursor;
      this.lastSyncedAt = lastSyncedAt;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof UnreadableEntry)) {
         return false;
      }
      UnreadableEntry that = (UnreadableEntry) other;
      if (!ArrayHelpers.ArrayEqual(this.ownerId, that.ownerId)) {
         return false;
      }
      if (!ArrayHelpers.ArrayEqual(this.cursor, that.cursor)) {
         return false;
      }
      if (!ArrayHelpers.ArrayEqual(this.lastSyncedAt, that.lastSyncedAt)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // ownerId must be non-null or hashCode throws. A null cursor or timestamp contributes 0
      // instead.
      int result = this.ownerId.hashCode() * 31;
      String cursor = this.cursor;
      result = (result + (cursor == null ? 0 : cursor.hashCode())) * 31;
      Long lastSyncedAt = this.lastSyncedAt;
      return result + (lastSyncedAt != null ? lastSyncedAt.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // The printed form uses the name SyncStateEntity rather than the class name.
      return ShapeKt.startBuilder("SyncStateEntity(ownerId=", this.ownerId, ", cursor=", this.cursor, ", lastSyncedAt=").append(this.lastSyncedAt).append(")").toString();
   }
}
