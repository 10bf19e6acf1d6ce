// Stand-in for compose-ui's SubcomposeLayoutState under its R8 name: the slot reuse policy it is built with.
package unnamed;

public final class xr3 {
    public final c91 slotReusePolicy;

    public xr3(c91 slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
