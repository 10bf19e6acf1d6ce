/*
 * Wraps the given v11 in one v80 that b returns on every call; the superclass receives an a40
 * built from byte 27.
 */
package unnamed;

public final class StateHolderProvider extends d03 {
    public final v80 holder;

    public StateHolderProvider(v11 function1) {
        super(new a40((byte) 27));
        this.holder = new v80(function1);
    }

    @Override
    public final c94 b() {
        return this.holder;
    }
}
