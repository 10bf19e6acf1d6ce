/*
 * Keeps a PatternResizeState in a mutable state, exposed as a flow, and runs two independent
 * background jobs over it: a resize job from refresh and a scan job from restartScan. Each launch
 * calls i(null) on the previous handle and increments a generation counter that the new job
 * receives. Neither job starts until labelProvider is set and the state holds a pattern.
 * toggleSelection checks a size choice, picks a usable way, writes the state, then calls refresh
 * followed by restartScan. The constructor launches a ScanCoroutine right away.
 */
package unnamed;

import java.util.Iterator;
import androidx.lifecycle.ViewModel;

public final class ImportViewModel2 extends ViewModel {
   public final String pdfUrl;
   public final PatternRepository cloudApi;
   public final BitmapLoader localSource;
   public final MutableState2 state;
   public final StateFlowHolder stateFlow;
   public LabelProvider labelProvider;
   public int[] indices;
   public JobHandle resizeJob;
   public int resizeGeneration;
   public JobHandle scanJob;
   public int scanGeneration;
   public String text;
   public boolean enabled;

   public ImportViewModel2(String pdfUrl, PatternRepository cloudApi, BitmapLoader localSource) {
      this.pdfUrl = pdfUrl;
      this.cloudApi = cloudApi;
      this.localSource = localSource;
      this.state = ColorUtils.o(new PatternResizeState(null, null, null, 0, 1048575));
      this.stateFlow = RangeUtils.k(this.state);
      this.indices = new int[0];
      this.text = "";
      ColorUtils.T(UiExtensions.f0(this), null, new ScanCoroutine(this, null, (byte)6), 3);
   }

   public final void refresh() {
      MutableState2 state = this.state;
      // Refresh is skipped while the state is saving or blocked, or when there is no pattern or
      // labelProvider.
      if (!((PatternResizeState)state.getValue()).saving && !((PatternResizeState)state.getValue()).blocked) {
         Pattern2 pattern = ((PatternResizeState)state.getValue()).pattern;
         if (pattern != null) {
            LabelProvider labels = this.labelProvider;
            if (labels != null) {
               JobHandle previous = this.resizeJob;
               if (previous != null) {
                  previous.i(null);
               }

               // The counter goes up before the launch, so the third refresh hands generation 3 to
               // its job.
               int generation = ++this.resizeGeneration;
               PatternResizeState value = (PatternResizeState)state.getValue();
               // The snapshot and the value passed to the job are read before the state copy
               // below, so the job sees the pre-update way.
               ScaleAlgorithm snapshot = value.createWayState(value.way);
               String text = this.text;
               boolean enabled = this.enabled;
               Object current;
               // Retry until the state is swapped atomically
               while (!state.h(current = state.getValue(),
                     PatternResizeState.copy((PatternResizeState)current, null, null, null, 0, 0L, null, null, null, false, null, true, false, null, null, 753655))) {
               }

               this.resizeJob = ColorUtils.T(UiExtensions.f0(this), null, new PatternResizeJob(generation, this, pattern, labels, value, enabled, snapshot, text), 3);
            }
         }
      }
   }

   public final void restartScan() {
      // Unlike refresh, the previous scan job is handled and scanGeneration goes up even when no
      // pattern or labels exist and no new job starts.
      JobHandle previous = this.scanJob;
      if (previous != null) {
         previous.i(null);
      }

      int generation = ++this.scanGeneration;
      MutableState2 state = this.state;
      PatternResizeState value = (PatternResizeState)state.getValue();
      Pattern2 pattern = value.pattern;
      if (pattern != null) {
         LabelProvider labels = this.labelProvider;
         if (labels != null) {
            Object current;
            // The state receives hs0.e before the launch, but the job gets the value read before
            // this write.
            while (!state.h(current = state.getValue(),
                  PatternResizeState.copy((PatternResizeState)current, null, null, null, 0, 0L, null, null, hs0.e, false, null, false, false, null, null, 1047551))) {
            }

            this.scanJob = ColorUtils.T(UiExtensions.f0(this), null, new ScanJobRunner(generation, this, value, pattern, labels, null), 3);
            return;
         }
      }
   }

   public final void toggleSelection(Integer selection) {
      MutableState2 state = this.state;
      PatternResizeState value = (PatternResizeState)state.getValue();
      boolean busy = value.saving;
      TitleItem item = value.way;
      // A null selection is accepted only when the base size is above 1. A non-null selection must
      // be one of the larger or smaller sizes. For example, base size 1 with null does nothing.
      if (!busy
         && !value.blocked
         && value.pattern != null
         && (selection != null || value.getBaseSize() > 1)
         && (selection == null || value.getLargerSizes().contains(selection) || value.getSmallerSizes().contains(selection))) {
         PatternResizeState updated = PatternResizeState.copy(value, null, null, null, 0, 0L, selection, null, hs0.e, false, null, false, false, null, null, 1047295);
         // The current way is kept only when both the old and new states have a board and the way
         // is still available. Otherwise the first available way is used.
         if (!updated.getHasBoard() || !value.getHasBoard() || !updated.isWayAvailable(item)) {
            // Pick the first item accepted by the updated state
            Iterator iterator = updated.getAvailableWays().iterator();
            do {
               if (!iterator.hasNext()) {
                  // When no way qualifies, FailureUtils.b is called and the state is left
                  // unwritten.
                  FailureUtils.b("Collection contains no element matching the predicate.");
                  return;
               }

               item = (TitleItem)iterator.next();
            } while (!updated.isWayAvailable(item));
         }

         state.j(null, PatternResizeState.copy(updated, null, null, null, 0, 0L, null, item, null, false, null, false, false, null, null, 1048063));
         // Both restarts run after the write, so each reads the new selection and way.
         this.refresh();
         this.restartScan();
         return;
      }
   }

   /**
    * Only the loading flag of the state is changed, through the same retry loop, and no job is
    * started.
    */
   public final void setLoading(boolean loading) {
      MutableState2 state;
      Object current;
      do {
         state = this.state;
      } while (!state.h(current = state.getValue(),
            PatternResizeState.copy((PatternResizeState)current, null, null, null, 0, 0L, null, null, null, loading, null, false, false, null, null, 1046527)));
   }
}
