/*
 * Runs one of several actions against a captured store and index, chosen by the id byte fixed at
 * construction. Kind 0 removes the image at index from a ResultsViewModel's feedback state. Kinds
 * 1 and 2 switch a view model to "warehouse", but only while index still matches its counter. Kind
 * 3 selects index in a text selection range. Any other kind moves text-field focus to index. a()
 * forwards to invoke(), so both entry points behave the same.
 */
package unnamed;

import java.util.ArrayList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import androidx.lifecycle.ViewModel;

public final class AsyncActionRunner implements k11 {

   public final byte $$id;
   public final int $index;
   public final Object $store;

   /**
    * Takes the same values in a different argument order from the constructor below, with the
    * store typed as ViewModel.
    */
   public AsyncActionRunner(int index, ViewModel store, byte id) {
      this.$$id = id;
      this.$index = index;
      this.$store = store;
   }

   @Override
   public final Object invoke() {
      byte id = this.$$id;
      Unit unit = Unit.INSTANCE;
      int index = this.$index;
      Object store = this.$store;
      switch (id) {
         case 0: {
            ResultsViewModel viewModel = (ResultsViewModel) store;
            MutableStateFlow state = viewModel.state;
            Object current;
            FeedbackUiState uiState;
            // Reads the state, derives the new value and retries until compareAndSet succeeds, so
            // an update made by another thread in between is not overwritten. While submitting or
            // submitted, the unchanged value is written back and the loop ends.
            do {
               Object value;
               current = value = state.getValue();
               uiState = (FeedbackUiState) value;
               // images cannot be removed while a submission is running or done
               if (!uiState.submitting && !uiState.submitted) {
                  Iterable images = uiState.images;
                  ArrayList remaining = new ArrayList<>();
                  int position = 0;
                  for (Object image : images) {
                     int next = position + 1;
                     // The position only turns negative after int overflow past Integer.MAX_VALUE
                     // elements. In that case throwCountOverflow is called instead of continuing.
                     if (position < 0) {
                        ListUtils2.throwCountOverflow();
                        throw null;
                     }

                     // Keeps every element except the one at index. For example, images [a, b, c]
                     // with index 1 give [a, c]; an index outside the list keeps all three.
                     if (position != index) {
                        remaining.add(image);
                     }

                     position = next;
                  }

                  uiState = FeedbackUiState.copy(uiState, null, null, null, null, remaining, false, false, false, null, 1007);
               }
            } while (!state.compareAndSet(current, uiState));

            return unit;
         }
         case 1: {
            ImportViewModel viewModel = (ImportViewModel) store;
            // Acts only while index still equals pendingCount, so a stale callback does
            // nothing.
            if (index == viewModel.pendingCount) {
               viewModel.onRouteChanged("warehouse");
            }

            return unit;
         }
         case 2: {
            PatternWorkbenchViewModel viewModel = (PatternWorkbenchViewModel) store;
            // The same staleness guard as kind 1, here against requestCounter.
            if (index == viewModel.requestCounter) {
               viewModel.switchSource("warehouse");
            }

            return unit;
         }
         case 3:
            // Returns whatever select returns rather than Unit.
            return ((SelectionOwner) ((SelectionHolder) store).textSelection).range.select(index);
         default: {
            ((TextFieldState) store).updateFocus(index);
            // The focus kind reports Boolean.TRUE instead of Unit.
            return Boolean.TRUE;
         }
      }
   }

   // Not in the first commit: invoke under k11's name (ScreenContentLambda4 hands kind 0 to an icon button as a k11).
   @Override
   public final Object a() {
      return invoke();
   }

   public AsyncActionRunner(Object store, int index, byte id) {
      this.$$id = id;
      this.$store = store;
      this.$index = index;
   }
}
