/*
 * Holds a phone number pattern and maps a Throwable to an ErrorKind.
 */
package unnamed;

import java.io.IOException;

public abstract class ValidationUtils {
   public static final RegexMatcher PHONE_PATTERN;


   static {
      // Matches exactly 11 digits across the whole string: a 1, then a digit from 3 to 9, then
      // nine more. For example, 13812345678 matches and 12812345678 does not.
      PHONE_PATTERN = new RegexMatcher("^1[3-9]\\d{9}$");
   }

   public static final ErrorKind classifyError(Throwable error) {
      ErrorKind kind;
      if (error instanceof CategorizedException) {
         // A categorized exception's own kind takes priority. Other IOExceptions count as Network,
         // and everything else, including null, counts as Other.
         kind = ((CategorizedException)error).kind;
      } else if (error instanceof IOException) {
         kind = ErrorKind.Network;
      } else {
         kind = ErrorKind.Other;
      }

      return kind;
   }
}
