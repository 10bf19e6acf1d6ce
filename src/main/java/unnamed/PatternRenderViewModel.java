/*
 * Holds the state for rendering a pattern to an image and running follow-up actions. Image, result
 * and busy are each backed by a state made with xs2.o and exposed through a second field built
 * from it by yo0.k. A generation counter is bumped on reset and on each render request and passed
 * to every coroutine at launch. Render requests cancel any running jobs first, while actions start
 * only when busy is false.
 */
package unnamed;

import kotlin.jvm.functions.Function5;

public final class PatternRenderViewModel extends ab4 {
   public final Function5 renderer;
   public final b21 writer;
   public final vp3 imageState;
   public final h23 image;
   public final vp3 resultState;
   public final h23 result;
   public final vp3 busyState;
   public final h23 busy;
   /**
    * Bumped by reset and the four-argument startRender; each coroutine gets the value current at
    * its launch.
    */
   public long generation;
   public jp3 renderJob;
   public jp3 actionJob;

   public PatternRenderViewModel() {
      super();
      RenderReference renderReference = new RenderReference(5, PixelIconRenderer.INSTANCE, PixelIconRenderer.class, "render", "render(Lcom/xtsc/pindou/core/domain/model/Pattern;Lcom/xtsc/pindou/core/domain/palette/Palette;Ljava/lang/String;Lcom/xtsc/pindou/core/image/PosterLabels;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
      FileWriteJob writeJob = new FileWriteJob(4, null);
      this.renderer = renderReference;
      this.writer = writeJob;
      vp3 state = xs2.o(null);
      this.imageState = state;
      this.image = yo0.k(state);
      state = xs2.o(null);
      this.resultState = state;
      this.result = yo0.k(state);
      state = xs2.o(Boolean.FALSE);
      this.busyState = state;
      this.busy = yo0.k(state);
   }

   public final void reset() {
      // Incremented before the jobs are cancelled and the state is cleared, so any job started
      // earlier now holds an older generation than the model.
      ++this.generation;
      tc1 job = this.renderJob;
      if (job != null) {
         job.i(null);
      }

      job = this.actionJob;
      if (job != null) {
         job.i(null);
      }

      this.imageState.i(null);
      this.resultState.i(null);
      vp3 busy = this.busyState;
      Boolean idle = Boolean.FALSE;
      // getClass acts only as a null check on busy before j is called.
      busy.getClass();
      busy.j(null, idle);
   }

   public final void startRender(Pattern2 pattern, Palette palette, String title, PosterLabels labels) {
      tc1 job = this.renderJob;
      if (job != null) {
         job.i(null);
      }

      job = this.actionJob;
      if (job != null) {
         job.i(null);
      }

      // Pre-increment, so the new coroutine gets the same generation that is now stored in the
      // field.
      long generation = ++this.generation;
      this.resultState.i(null);
      this.imageState.i(null);
      vp3 busy = this.busyState;
      Boolean idle = Boolean.FALSE;
      busy.getClass();
      busy.j(null, idle);
      // With a null title, jobs are still cancelled and state is cleared, but nothing is launched,
      // so image and result stay null.
      if (title != null) {
         this.renderJob = xs2.T(zt2.f0(this), null, new PatternRenderCoroutine(this, pattern, palette, title, labels, generation, null), 3);
      }
   }

   /** The one-argument form the poster's callers use (StoragePermissionAction, ActionDispatcher kind 12): runAction's work for a suspend block. */
   public final void startRender(kotlin.jvm.functions.Function1 action) {
      // Dropped silently while busy is true; unlike a render request, it keeps the current
      // generation and does not cancel earlier jobs.
      if (!((Boolean) this.busyState.getValue()).booleanValue()) {
         this.actionJob = xs2.T(zt2.f0(this), null, new PatternActionCoroutine(this, action, this.generation, null), 3);
      }
   }

   public final void runAction(v11 action) {
      Object busy = this.busyState.getValue();
      if (!((Boolean)busy).booleanValue()) {
         long generation = this.generation;
         this.actionJob = xs2.T(zt2.f0(this), null, new PatternActionCoroutine(this, action, generation, null), 3);
      }
   }
}
