// The real ContinuationImpl that runs a stand-in frame: the stdlib's resume loop and the dispatcher's interception
// apply to it; its completion is the caller frame's driver, so returns chain in one loop.
package kotlinstub;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FrameDriver extends ContinuationImpl {
    private final BaseContinuationImpl frame;

    FrameDriver(BaseContinuationImpl frame) {
        super(frame.e_2 instanceof BaseContinuationImpl ? ((BaseContinuationImpl) frame.e_2).driver() : frame.e_2, frame.getContext());
        this.frame = frame;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return frame.invokeSuspend(result);
    }
}
