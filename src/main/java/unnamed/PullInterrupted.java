/*
 * Pull state holding a PageRange progress; equality, hash and string all delegate to that range.
 */
package unnamed;

public final class PullInterrupted implements PullState {
   public final PageRange progress;

   public PullInterrupted(PageRange progress) {
      this.progress = progress;
   }

   public boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         result = false;
         if (other instanceof PullInterrupted) {
            PullInterrupted that = (PullInterrupted)other;
            // A null progress makes equals and hashCode throw NullPointerException, while toString
            // prints null.
            result = this.progress.equals(that.progress);
         }
      }

      return result;
   }

   public int hashCode() {
      return this.progress.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("PullInterrupted(progress=");
      builder.append(this.progress);
      builder.append(")");
      return builder.toString();
   }
}
