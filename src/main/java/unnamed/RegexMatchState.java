/*
 * Holds a Matcher and the input it scans. matchRange turns the matcher's current start and end
 * into an IntRange through MathUtils2.rangeOf.
 */
package unnamed;

import java.util.List;

import java.util.regex.Matcher;
import kotlin.ranges.IntRange;

public final class RegexMatchState {

   public final CharSequence input;
   public final Matcher matcher;
   public List cursor;

   public RegexMatchState(Matcher matcher, CharSequence input) {
      this.matcher = matcher;
      this.input = input;
   }

   public final IntRange matchRange() {
      Matcher matcher = this.matcher;
      // Matcher.start() throws IllegalStateException when no match has succeeded yet.
      return MathUtils2.rangeOf(matcher.start(), matcher.end());
   }
}
