/*
 * A ds2 whose size is packed into one long for n0 and whose kind byte picks which private helper
 * i0 calls. b0 answers Integer.MIN_VALUE for any line and any kind.
 */
package unnamed;

public final class ScalarLayoutNode extends ds2 {

    public final byte kind;

    public ScalarLayoutNode(int width, int height, byte kind) {
        this.kind = kind;
        switch (kind) {
            case 1: {
                // Width goes in the high 32 bits and height in the low 32. The mask stops a
                // negative height from filling the high bits, so width 3 and height 5 pack to
                // 0x0000000300000005.
                n0((long)width << 32 | (long)height & 4294967295L);
                break;
            }
            case 2: {
                n0((long)width << 32 | (long)height & 4294967295L);
                break;
            }
            // Kind 0 and any unlisted kind end here, and the packing is the same in every branch.
            default: {
                n0((long)width << 32 | (long)height & 4294967295L);
                break;
            }
        }
    }

    private final void applyWithDensity(long offset, float extension, v11 function1) {
    }

    @Override
    public final int b0(d5 line) {
        switch (kind) {
            case 0:
                return Integer.MIN_VALUE;
            case 1:
                return Integer.MIN_VALUE;
            default:
                return Integer.MIN_VALUE;
        }
    }

    @Override
    public final void i0(long offset, float extension, v11 block) {
        // Maps kind 0 to applyWithDensity, kind 1 to drawWithDensity and any other kind to
        // placeWithDensity, forwarding the same three arguments.
        switch (kind) {
            case 0:
                this.applyWithDensity(offset, extension, block);
                return;
            case 1:
                this.drawWithDensity(offset, extension, block);
                return;
            default:
                this.placeWithDensity(offset, extension, block);
                return;
        }
    }

    private final void drawWithDensity(long offset, float extension, v11 function1) {
    }

    private final void placeWithDensity(long offset, float extension, v11 function1) {
    }
}
