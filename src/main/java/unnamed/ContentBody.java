// Not in the first commit: the body FramedContent's crossfade shows for each state, lost with it (nothing creates
// FramedContent). Written plain: the frame is filled with its colour while the state is on, empty while off.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ContentBody implements Function3 {
    public final long color;
    public final ConfigHolder2 config;

    public ContentBody(long color, ConfigHolder2 config) {
        this.color = color;
        this.config = config;
    }

    @Override
    public final Object invoke(Object target, Object composer, Object changed) {
        Modifier3 frame = SizeModifiers.fillMaxSize(EmptyModifier.INSTANCE);
        ws.a(Boolean.TRUE.equals(target) ? DrawModifiers.background(frame, color, ha3.RECTANGLE) : frame, (s21) composer, 0);
        return Unit.INSTANCE;
    }
}
