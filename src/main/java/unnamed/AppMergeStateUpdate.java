/*
 * A suspend lambda with two variants, chosen by kind, that writes one value into a shared
 * MutableState when it runs. Kind 0 sets the state to Boolean.FALSE. Any other kind sets it to a
 * Response built from R.string.app_merge_read_failed. invoke casts its two arguments to a scope
 * and a continuation, builds a fresh copy through create with the same state and kind, and runs
 * invokeSuspend on that copy. The instance that invoke is called on is never run itself.
 */
package unnamed;

import com.xtsc.pindou.R;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class AppMergeStateUpdate extends TypedNode implements ApplierParam {
   public final byte kind;
   public final MutableState state;

   public AppMergeStateUpdate(MutableState state, Continuation continuation, byte kind) {
      super(2, continuation);
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      CoroutineScope scope = (CoroutineScope)o;
      Continuation continuation = (Continuation)o1;
      // Both branches do the same thing, so kind only matters once create and invokeSuspend read
      // it.
      switch (kind) {
         case 0:
            ((AppMergeStateUpdate)this.create(continuation, scope)).invokeSuspend(unit);
            return unit;
         default:
            ((AppMergeStateUpdate)this.create(continuation, scope)).invokeSuspend(unit);
            return unit;
      }
   }

   @Override
   public final Continuation create(Continuation continuation, Object o) {
      switch (this.kind) {
         case 0:
            return new AppMergeStateUpdate(this.state, continuation, (byte)0);
         // Every kind other than 0 becomes 1 in the copy, and invokeSuspend handles 1 like any
         // other non-zero kind.
         default:
            return new AppMergeStateUpdate(this.state, continuation, (byte)1);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      MutableState _state = this.state;
      switch (kind) {
         case 0:
            MutableStateKt.F(result);
            _state.setValue(Boolean.FALSE);
            return unit;
         default:
            MutableStateKt.F(result);
            // The empty array means the failure Response carries no format arguments.
            Object[] formatArgs = new Object[0];
            Response failed = new Response(R.string.app_merge_read_failed, ArrayUtils.k0(formatArgs));
            _state.setValue(failed);
            return unit;
      }
   }
}
