/*
 * Models image-detection failures as ApiException subclasses, each tied to one ErrorKind. Three
 * carry no data and are reached through a static INSTANCE, with equality by type, a constant hash
 * and a short fixed toString name. The fourth wraps a message in an IllegalArgumentException
 * cause. The INSTANCE fields and InvalidImageError all pass null items and 2 as the last argument.
 */
package unnamed;

import java.util.List;

public abstract class ImageDetectionError extends ApiException {
   /**
    * Only passes its arguments up; because the class is abstract, callers construct one of the
    * nested subclasses.
    */
   public ImageDetectionError(ErrorKind kind, List items, Exception cause, int defaults) {
      super(kind, items, cause, defaults);
   }

   public static final class LowConfidenceError extends ImageDetectionError {
      /**
       * Built once in the static initializer. The constructor stays public, but equals treats any
       * other LowConfidenceError as equal to this one.
       */
      public static final LowConfidenceError INSTANCE;

      static {
         LowConfidenceError instance = new LowConfidenceError(ErrorKind.ImageLowConfidence, null, null, 2);
         INSTANCE = instance;
      }

      public LowConfidenceError(ErrorKind kind, List items, Exception cause, int defaults) {
         super(kind, items, cause, defaults);
      }

      @Override
      public final boolean equals(Object other) {
         boolean result;
         if (this == other) {
            result = true;
         } else {
            // instanceof is false for null, so equals(null) returns false.
            result = other instanceof LowConfidenceError;
         }

         return result;
      }

      @Override
      public final int hashCode() {
         // A fixed hash stays consistent with equals, since every instance of this type compares
         // equal to every other.
         return -1400118680;
      }

      @Override
      public final String toString() {
         return "LowConfidence";
      }
   }

   public static final class NoOverlapError extends ImageDetectionError {
      public static final NoOverlapError INSTANCE;

      static {
         NoOverlapError instance = new NoOverlapError(ErrorKind.ImageNoOverlap, null, null, 2);
         INSTANCE = instance;
      }

      public NoOverlapError(ErrorKind kind, List items, Exception cause, int defaults) {
         super(kind, items, cause, defaults);
      }

      @Override
      public final boolean equals(Object other) {
         boolean result;
         if (this == other) {
            result = true;
         } else {
            result = other instanceof NoOverlapError;
         }

         return result;
      }

      @Override
      public final int hashCode() {
         return 1972528560;
      }

      @Override
      public final String toString() {
         return "NoOverlap";
      }
   }

   public static final class TooFewOrManyImagesError extends ImageDetectionError {
      public static final TooFewOrManyImagesError INSTANCE;

      static {
         TooFewOrManyImagesError instance = new TooFewOrManyImagesError(ErrorKind.ImageCountOutOfRange, null, null, 2);
         INSTANCE = instance;
      }

      public TooFewOrManyImagesError(ErrorKind kind, List items, Exception cause, int defaults) {
         super(kind, items, cause, defaults);
      }

      @Override
      public final boolean equals(Object other) {
         boolean result;
         if (this == other) {
            result = true;
         } else {
            result = other instanceof TooFewOrManyImagesError;
         }

         return result;
      }

      @Override
      public final int hashCode() {
         return 707113108;
      }

      @Override
      public final String toString() {
         return "TooFewOrManyImages";
      }
   }

   public static final class InvalidImageError extends ImageDetectionError {
      public InvalidImageError(String message) {
         // Has no singleton because each error carries its own message, kept only as the cause's
         // message; it defines no equals or hashCode of its own.
         super(ErrorKind.ImageInvalid, null, new IllegalArgumentException(message), 2);
      }
   }
}
