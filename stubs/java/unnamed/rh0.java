// Stand-in for the device picker's signal drawer under its R8 name (a draw lambda over the device and its active and
// inactive colours; compile-only: nothing creates ComposeDispatcher kind 0, which makes it).
package unnamed;

public final class rh0 implements v11 {
    public final DeviceOption device;
    public final long activeColor;
    public final long inactiveColor;

    public rh0(DeviceOption device, long activeColor, long inactiveColor) {
        this.device = device;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
    }

    @Override
    public Object i(Object drawScope) {
        throw new UnsupportedOperationException("compile-only");
    }
}
