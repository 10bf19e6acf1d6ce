/*
 * Resume object for PlazaRepository.load: it records the resumed value, sets the label's sign bit
 * and re-enters load with null and zero arguments, returning the suspension marker as is or the
 * boxed result.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class WrapperContinuation extends Continuation3 {
    public final PlazaRepository owner;
    public Object result;
    public int label;

    public WrapperContinuation(PlazaRepository repository, Continuation3 continuation) {
        super(continuation);
        owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int current = this.label;
        // OR-ing in the sign bit leaves the lower label bits intact.
        int marked = current | Integer.MIN_VALUE;
        this.label = marked;
        Object loaded = owner.load(null, null, null, 0, null, this);
        // The suspended marker is passed through; a completed result is boxed as a kotlin.Result.
        if (loaded == CoroutineSingletons.COROUTINE_SUSPENDED) return loaded;
        return ResultBox.box(loaded);
    }
}
