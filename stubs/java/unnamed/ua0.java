// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name: u() is invokeSuspend.
// A frame here is resumed through a real ContinuationImpl (its driver), so the real dispatcher
// intercepts each resumption; Kotlin subclasses can override invokeSuspend(Any?) on it.
package unnamed;

import java.io.Serializable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ua0 implements ContinuationRef, Serializable {
    public final Continuation e_2;
    private final CoroutineContext context;
    private Driver driver;

    public ua0(Continuation completion) {
        this(completion, completion == null ? null : completion.getContext());
    }

    public ua0(Continuation completion, CoroutineContext context) {
        this.e_2 = completion;
        this.context = context;
    }

    public Object u(Object result) {
        throw new IllegalStateException("frame without invokeSuspend: " + getClass().getName());
    }

    public Object invokeSuspend(Object result) {
        return u(result);
    }

    /** Kotlin's create(value, completion), spelled create(completion, value) by the frames here. */
    public Continuation create(Continuation completion, Object value) {
        return create(ta0.of(completion), value);
    }

    public ta0 create(ta0 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public CoroutineContext getContext() {
        if (context == null) {
            throw new IllegalStateException("frame without a context");
        }
        return context instanceof pb0.Real ? ((pb0.Real) context).real : context;
    }

    @Override
    public pb0 g() {
        return pb0.of(getContext());
    }

    @Override
    public void resumeWith(Object result) {
        IntrinsicsKt.intercepted(driver()).resumeWith(result);
    }

    @Override
    public void h(Object result) {
        resumeWith(result);
    }

    private Driver driver() {
        if (driver == null) {
            driver = new Driver(this);
        }
        return driver;
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }

    /** The real ContinuationImpl that runs a frame; its completion is the caller frame's driver, so returns chain in one loop. */
    private static final class Driver extends ContinuationImpl {
        private final ua0 frame;

        Driver(ua0 frame) {
            super(frame.e_2 instanceof ua0 ? ((ua0) frame.e_2).driver() : frame.e_2, frame.getContext());
            this.frame = frame;
        }

        @Override
        protected Object invokeSuspend(Object result) {
            return frame.invokeSuspend(result);
        }
    }
}
