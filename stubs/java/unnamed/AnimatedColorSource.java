// Stand-in for androidx.compose.ui.graphics.ColorProducer under another name: reads an animated colour state at draw time.
package unnamed;

public final class AnimatedColorSource {
    final kotlin.jvm.functions.Function0<Object> value;

    public AnimatedColorSource(kotlin.jvm.functions.Function0<Object> value) {
        this.value = value;
    }

    public long invoke() {
        return ((t20) value.invoke()).value;
    }
}
