/*
 * Command result carrying a numeric error code and an opcode. It has value equality on both
 * fields, a 31-based hash, and an Error(code=…, opcode=…) string.
 */
package unnamed;

public final class ProtocolError implements CommandResult {
   public final int code;
   public final int opcode;

   public ProtocolError(int code, int opcode) {
      this.code = code;
      this.opcode = opcode;
   }

   public boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         // null or any other type falls through with result false.
         boolean sameType = other instanceof ProtocolError;
         result = false;
         if (sameType) {
            ProtocolError that = (ProtocolError)other;
            if (this.code != that.code) {
               return false;
            }

            if (this.opcode != that.opcode) {
               return false;
            }

            result = true;
         }
      }

      return result;
   }

   public int hashCode() {
      // Integer.hashCode returns the value itself, so code 2 and opcode 5 hash to 2 * 31 + 5 = 67.
      return Integer.hashCode(this.code) * 31 + Integer.hashCode(this.opcode);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Error(code=");
      builder.append(this.code);
      builder.append(", opcode=");
      builder.append(this.opcode);
      builder.append(")");
      return builder.toString();
   }
}
