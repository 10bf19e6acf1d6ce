// Not in the first commit: the load coroutine, written from its caller (TaskDispatcher kind 26: kind 1 runs the
// controller's load).
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class LoadTask extends TypedNode implements Function2 {
    public final LoadController controller;
    public final byte kind;
    private int label;

    public LoadTask(LoadController controller, ta0 continuation, byte kind) {
        super(2, continuation);
        this.controller = controller;
        this.kind = kind;
    }

    /** The share-code preview load (ImportShareAction kind 4); compile-only: nothing creates that kind. */
    public LoadTask(ShareCodeSource source, String code, ApiRequ onResult, MutableState loading, MutableState result, Continuation continuation,
            byte kind) {
        this(null, null, kind);
    }

    /** The share-code import (ImportShareAction's default kind): the repository's import of the code (CoroutineTask kind 14). */
    public LoadTask(ShareCodeImporter importer, ApiRequ onResult, MutableState code, MutableState loading, MutableState error,
            Continuation continuation) {
        this(run -> new CoroutineTask((ShareRepository) importer, onResult, (MutableValue) code, (MutableValue) loading, (MutableValue) error)
                .invoke(null, run), null, (byte) -1);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LoadTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        return new LoadTask(controller, ta0.Companion.of(continuation), kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object loaded = controller.load(this);
            if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return loaded;
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
