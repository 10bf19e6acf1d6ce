/*
 * Scale callback for a ScaleTarget. It reads the float from ((fc2) selectedValue).g() and the
 * float from getAnchors().c() on host.repository, and takes how far the first falls below the
 * second. It then scales the target by that overflow relative to the dimension in the low 32 bits
 * of size, and sets the offset to the packed (0.5, 0). Variant 0 enlarges; any other variant
 * applies the reciprocal.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ScaleFraction implements Function1 {
    public final byte variant;
    public final pk3 host;

    public ScaleFraction(pk3 host, byte variant) {
        this.variant = variant;
        this.host = host;
    }

    @Override
    public final Object invoke(Object obj) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        float noScale = 1.0F;
        pk3 host = this.host;
        ScaleTarget scaleTarget = (ScaleTarget) obj;
        switch (variant) {
            case 0:
                {
                    InventoryRepository inventoryRepository = host.repository;
                    float gatewayPeerKind = ((fc2) inventoryRepository.selectedValue).g();
                    float upperBound = inventoryRepository.getAnchors().c();
                    float overflow;
                    // The overflow is the positive gap or zero: readings 80 and 100 give 20, while
                    // 120 and 100 give 0 and leave the scale at 1.
                    if (gatewayPeerKind < upperBound) {
                        overflow = upperBound - gatewayPeerKind;
                    } else {
                        overflow = 0.0F;
                    }
                    // The low 32 bits of the packed size hold the second dimension
                    scaleTarget.setScale(overflow > 0.0F
                            ? (Float.intBitsToFloat((int) (scaleTarget.size & 0xffffffffL)) + overflow)
                            / Float.intBitsToFloat((int) (scaleTarget.size & 0xffffffffL)) : noScale);
                    scaleTarget.setOffset(ComposeHelpers.packOffset(0.5F, 0.0F));
                    return unit;
                }
            default:
                {
                    InventoryRepository inventoryRepository = host.repository;
                    float gatewayPeerKind = ((fc2) inventoryRepository.selectedValue).g();
                    float upperBound = inventoryRepository.getAnchors().c();
                    float overflow;
                    if (gatewayPeerKind < upperBound) {
                        overflow = upperBound - gatewayPeerKind;
                    } else {
                        overflow = 0.0F;
                    }
                    // Inverse of the scale applied in the first variant
                    scaleTarget.setScale(overflow > 0.0F
                            ? 1.0F / ((Float.intBitsToFloat((int) (scaleTarget.size & 0xffffffffL)) + overflow)
                            / Float.intBitsToFloat((int) (0xffffffffL & scaleTarget.size))) : noScale);
                    scaleTarget.setOffset(ComposeHelpers.packOffset(0.5F, 0.0F));
                    return unit;
                }
        }
    }
}
