/*
 * Cuts a SpannedText's list of SpanRecord annotations down to a character range, optionally
 * keeping only records whose style passes a SpanFilter. For a partial range, each kept record that
 * intersects the range is rebuilt with its ends passed through PagerContent.coerceIn with the
 * range bounds and then shifted so the range start becomes position zero. EMPTY is a shared
 * SpannedText over an empty string.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class AnnotationSlicer {
   public static final SpannedText EMPTY = new SpannedText("");

   /**
    * Two ranges intersect when each starts before the other ends, or when either one is empty and
    * both start at the same position; & binds tighter than |. Example: (2,5) and (5,8) give 2<8
    * true but 5<5 false, so false; (3,3) and (3,6) give true through the empty-range rule.
    */
   public static final boolean intersects(int start, int end, int otherStart, int otherEnd) {
      return start < otherEnd & otherStart < end | (start == end | otherStart == otherEnd) & start == otherStart;
   }

   // Returns the annotations overlapping [start, end), shifted to the slice; null when the range is empty or there are none
   public static final List sliceAnnotations(SpannedText text, int start, int end, SpanFilter filter) {
      if (start != end) {
         List annotations = text.annotations;
         if (annotations != null) {
            int index = 0;
            // A range that covers the whole text needs no shifting, so records are returned as
            // they are; with no filter this is the text's own list instance, not a new list.
            if (start == 0 && end >= text.text.length()) {
               if (filter == null) {
                  return annotations;
               }
               ArrayList filtered = new ArrayList<>(annotations.size());
               int size = annotations.size();
               for (; index < size; index++) {
                  Object item = annotations.get(index);
                  if ((Boolean) filter.invoke(((SpanRecord) item).style)) {
                     filtered.add(item);
                  }
               }
               return filtered;
            }

            ArrayList sliced = new ArrayList<>(annotations.size());
            int size = annotations.size();
            for (; index < size; index++) {
               SpanRecord record = (SpanRecord) annotations.get(index);
               // A null filter keeps every record.
               if (filter != null ? ((Boolean) filter.invoke(record.style)).booleanValue() : true) {
                  int recordStart = record.start;
                  int recordEnd = record.end;
                  if (intersects(start, end, recordStart, recordEnd)) {
                     String tag = record.tag;
                     SpanStyle style = (SpanStyle) record.style;
                     // The record's start and end are each run through PagerContent.coerceIn with
                     // start and end, then start is subtracted so the new record is relative to
                     // the slice.
                     int slicedStart = PagerContent.coerceIn(record.start, start, end) - start;
                     int slicedEnd = PagerContent.coerceIn(recordEnd, start, end) - start;
                     sliced.add(new SpanRecord(slicedStart, slicedEnd, style, tag));
                  }
               }
            }
            return sliced;
         }
      }

      return null;
   }
}
