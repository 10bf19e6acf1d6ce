// Stand-in for material3's slider animate-to coroutine under an invented name: it sets the slider to the target.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SliderAnimation implements Function2 {
    public final SliderState slider;
    public final float target;
    public final byte kind;

    public SliderAnimation(SliderState slider, float target, Object continuation, byte kind) {
        this.slider = slider;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        slider.setValue(target);
        return Unit.INSTANCE;
    }
}
