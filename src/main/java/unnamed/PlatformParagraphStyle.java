/*
 * A value type for two platform text options: whether font padding is included, and an
 * emoji-support match mode. Equality and hashing cover both fields. Default and the no-argument
 * constructor both give padding off and mode 0.
 */
package unnamed;

public final class PlatformParagraphStyle {
   public static final PlatformParagraphStyle Default = new PlatformParagraphStyle(0, false);
   public final boolean includeFontPadding;
   public final int emojiSupportMatch;

   public PlatformParagraphStyle() {
      this.includeFontPadding = false;
      this.emojiSupportMatch = 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlatformParagraphStyle)) {
         return false;
      } else {
         if (this.includeFontPadding != ((PlatformParagraphStyle) other).includeFontPadding) {
            return false;
         } else {
            return this.emojiSupportMatch == ((PlatformParagraphStyle) other).emojiSupportMatch;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = Boolean.hashCode(this.includeFontPadding) * 31;
      return Integer.hashCode(this.emojiSupportMatch) + result;
   }

   @Override
   public final String toString() {
      // The mode is shown through EmojiMatchFormat.describe instead of as the raw int.
      String emojiMatch = EmojiMatchFormat.describe(this.emojiSupportMatch);
      return "PlatformParagraphStyle(includeFontPadding=" + this.includeFontPadding + ", emojiSupportMatch=" + emojiMatch + ")";
   }

   /**
    * The argument order is mode first and flag second, the opposite of the field order, which is
    * why Default passes (0, false).
    */
   public PlatformParagraphStyle(int emojiSupportMatch, boolean includeFontPadding) {
      this.includeFontPadding = includeFontPadding;
      this.emojiSupportMatch = emojiSupportMatch;
   }
}
