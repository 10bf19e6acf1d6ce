/*
 * Immutable value holding an id, a status and a possibly null reject reason. It has field-by-field
 * equality, a hash built from the same three fields and a readable toString.
 */
package unnamed;

public final class SharePublication {
   public final String id;
   public final String status;
   public final String rejectReason;

   public SharePublication(String id, String status, String rejectReason) {
      this.id = id;
      this.status = status;
      this.rejectReason = rejectReason;
   }

   @Override
   public final boolean equals(Object other) {
      // Same-instance shortcut; otherwise all three fields must match through areEqual, which
      // tolerates nulls.
      if (this == other) {
         return true;
      }
      if (!(other instanceof SharePublication)) {
         return false;
      }
      SharePublication publication = (SharePublication) other;
      if (!ObjectChecks.areEqual(this.id, publication.id)) {
         return false;
      }
      if (!ObjectChecks.areEqual(this.status, publication.status)) {
         return false;
      }
      if (!ObjectChecks.areEqual(this.rejectReason, publication.rejectReason)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // id is dereferenced directly, so hashCode needs a non-null id, while a null rejectReason
      // simply adds 0.
      int result = this.id.hashCode() * 31;
      int combined = HashCodes.combine(this.status, result, 31);
      String rejectReason = this.rejectReason;
      return combined + (rejectReason == null ? 0 : rejectReason.hashCode());
   }

   @Override
   public final String toString() {
      return StringBuilders.finish(StringBuilders.start("SharePublication(id=", this.id, ", status=", this.status,
              ", rejectReason="), this.rejectReason, ")");
   }
}
