// Stand-in for material3's SliderState as the slider's animated set uses it.
package unnamed;

public abstract class SliderState {
    public abstract void setValue(float value);

    public abstract void finish();
}
