/*
 * Models authentication failures as a checked exception hierarchy with four final subtypes: login
 * required, post inactive, network and rate limited. Each subtype offers a shared INSTANCE and is
 * equal to any other instance of the same subtype, whatever its message, so callers can match on
 * kind alone. Each hashCode is a fixed constant per subtype, which keeps hashing consistent with
 * that equality. toString gives a short fixed label instead of the message.
 */
package unnamed;

public abstract class AuthError extends Exception {
   public AuthError(String message) {
      super(message);
   }

   public static final class LoginRequired extends AuthError {
      public static final LoginRequired INSTANCE = new LoginRequired("Login required");

      public LoginRequired(String message) {
         super(message);
      }

      @Override
      public final boolean equals(Object other) {
         // Equality is by subtype only, so two LoginRequired objects built with different messages
         // are equal.
         return this == other || other instanceof LoginRequired;
      }

      @Override
      public final int hashCode() {
         // The constant is the same for every instance, matching the type-only equals.
         return 1758872574;
      }

      @Override
      public final String toString() {
         return "LoginRequired";
      }
   }

   public static final class PostInactive extends AuthError {
      public static final PostInactive INSTANCE = new PostInactive("Post removed");

      public PostInactive(String message) {
         super(message);
      }

      @Override
      public final boolean equals(Object other) {
         return this == other || other instanceof PostInactive;
      }

      @Override
      public final int hashCode() {
         return -1421414730;
      }

      @Override
      public final String toString() {
         // The label differs from the class name, and getMessage still returns the constructor
         // message.
         return "Removed";
      }
   }

   public static final class Network extends AuthError {
      public static final Network INSTANCE = new Network("Network error");

      public Network(String message) {
         super(message);
      }

      @Override
      public final boolean equals(Object other) {
         return this == other || other instanceof Network;
      }

      @Override
      public final int hashCode() {
         return -669765500;
      }

      @Override
      public final String toString() {
         return "Network";
      }
   }

   public static final class RateLimited extends AuthError {
      public static final RateLimited INSTANCE = new RateLimited("Rate limited");

      public RateLimited(String message) {
         super(message);
      }

      @Override
      public final boolean equals(Object other) {
         return this == other || other instanceof RateLimited;
      }

      @Override
      public final int hashCode() {
         return 1137713136;
      }

      @Override
      public final String toString() {
         return "RateLimited";
      }
   }
}
