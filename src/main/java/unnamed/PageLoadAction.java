/*
 * No-argument action with two behaviours picked by kind. Kind 0 resolves a selection handle
 * offset: it takes the word boundary around index, clamps both ends onto the current line, and
 * resolves whichever end is not startIndex, or picks one by direction when neither is. Kind 1
 * steps paging: while index is below startIndex it launches a PageStepTask for the next index, and
 * otherwise it reports false to the callback.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PageLoadAction implements k11 {
    // k11's name for invoke: callers hand this on as a k11 (the Function0 alias its callbacks are cast to).
    @Override
    public final Object a() {
        return invoke();
    }


   public final byte kind;
   public final int index;
   public final int startIndex;
   public final Object callback;
   public final Object scope;
   public final Object lazyCount;


   /**
    * Kind 1 constructor. In this kind startIndex serves as the upper bound for index.
    */
   public PageLoadAction(int index, int startIndex, CoroutineScope scope, LazyCountLayout lazyCount, Function1 callback) {
      this.kind = 1;
      this.index = index;
      this.startIndex = startIndex;
      this.callback = callback;
      this.scope = scope;
      this.lazyCount = lazyCount;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            {
               OffsetResolver resolver = (OffsetResolver) this.callback;
               SelectionTextLayout layout = (SelectionTextLayout) resolver.layout;
               SelectionInfo selection = (SelectionInfo) this.scope;
               // The current line is read from the state on each call, so it follows later
               // changes.
               int line = ((Number) ((ValueState) this.lazyCount).getValue()).intValue();
               boolean isRtl = selection.rtl;
               boolean isCrossed = selection.crossStatus() == CrossStatus.CROSSED;
               long boundary = layout.wordBoundary(this.index);
               LineLayout lineIndex = layout.lines;
               int rangeMarker = TextRanges.marker;
               // The boundary packs the start in the high 32 bits and the end in the low 32 bits.
               int xStart = (int) (boundary >> 32);
               int lineCount = lineIndex.lineCount;
               // keep both ends of the boundary on the current line
               if (lineIndex.lineForOffset(xStart) != line) {
                  if (line >= lineCount) {
                     xStart = layout.lineStart(lineCount - 1);
                  } else {
                     xStart = layout.lineStart(line);
                  }
               }

               int xEnd = (int) (boundary & 0xffffffffL);
               if (lineIndex.lineForOffset(xEnd) != line) {
                  if (line >= lineCount) {
                     xEnd = lineIndex.lineEnd(lineCount - 1, false);
                  } else {
                     xEnd = lineIndex.lineEnd(line, false);
                  }
               }

               // If one end equals startIndex, the other end is resolved. Otherwise the end is
               // chosen by whether index lies past the boundary, with the test flipped when
               // exactly one of RTL and crossed holds.
               return xStart == this.startIndex ? resolver.resolve(xEnd)
                     : xEnd == this.startIndex ? resolver.resolve(xStart)
                     : resolver.resolve((isRtl ^ isCrossed ? this.index > xEnd : this.index >= xStart) ? xEnd : xStart);
            }
         default:
            {
               Function1 onDone = (Function1) this.callback;
               CoroutineScope coroutineScope = (CoroutineScope) this.scope;
               LazyCountLayout layoutState = (LazyCountLayout) this.lazyCount;
               // With index 2 and startIndex 5, a step to index 3 is launched; with index 5, false
               // is reported instead.
               if (this.index < this.startIndex) {
                  ColorUtils.launch(coroutineScope, null, new PageStepTask(layoutState, this.index + 1, null, (byte) 1), 3);
               } else {
                  onDone.invoke(Boolean.FALSE);
               }

               return Unit.INSTANCE;
            }
      }
   }

   /**
    * Kind 0 constructor. The fields are reused: callback holds the resolver, scope the selection,
    * and lazyCount the line state.
    */
   public PageLoadAction(OffsetResolver resolver, int index, int startIndex, SelectionInfo selection, ValueState line) {
      this.kind = 0;
      this.callback = resolver;
      this.index = index;
      this.startIndex = startIndex;
      this.scope = selection;
      this.lazyCount = line;
   }
}
