// Stand-in for material3's slider animation completion handler under an invented name: ends the drag, then onFinished.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SliderCompletion implements Function1 {
    public final SliderState slider;
    public final Action0 onFinished;
    public final byte kind;

    public SliderCompletion(SliderState slider, Action0 onFinished, byte kind) {
        this.slider = slider;
        this.onFinished = onFinished;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        slider.finish();
        if (onFinished != null) {
            onFinished.run();
        }
        return Unit.INSTANCE;
    }
}
