/*
 * A callback that lays out a stored list, with the branch chosen by the kind byte. Most kinds
 * place each list item into a BaseLayoutPlaceable scope at offset (0, 0), each kind using its own
 * placement call. Kind 3 instead places every child of each laid-out item at that item's stored
 * offsets. Kind 2 registers the list's entries with a lazy list scope. Each branch returns Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class DrawListAction implements v11 {
    /**
     * Values 0, 1, 3, 4 and any other value treat the argument as a BaseLayoutPlaceable; only 2
     * treats it as a LazyListScope.
     */
    public final byte kind;
    public final ArrayList items;

    public DrawListAction(ArrayList arrayList, byte b) {
        this.kind = b;
        this.items = arrayList;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            // Cases 0 and 1 run the same loop, placing each child at (0, 0) with placeRelative.
            case 0:
                BaseLayoutPlaceable baseLayoutPlaceable = (BaseLayoutPlaceable) obj;
                ArrayList arrayList = this.items;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    BaseLayoutPlaceable.placeRelative(baseLayoutPlaceable, (ds2) arrayList.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            case 1:
                BaseLayoutPlaceable baseLayoutPlaceable2 = (BaseLayoutPlaceable) obj;
                ArrayList arrayList2 = this.items;
                int size2 = arrayList2.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    BaseLayoutPlaceable.placeRelative(baseLayoutPlaceable2, (ds2) arrayList2.get(i2), 0, 0);
                }
                return Unit.INSTANCE;
            // Case 2 registers one lazy item per list entry. Both ItemKeyLambda objects and the
            // ItemContentFunction are built over this same list.
            case 2:
                LazyListScope unsafeAccess = (LazyListScope) obj;
                ByteDispatchFunction byteDispatchFunction = new ByteDispatchFunction((byte) 10);
                int size3 = this.items.size();
                ArrayList arrayList3 = this.items;
                unsafeAccess.items(size3, new ItemKeyLambda(byteDispatchFunction, arrayList3, (byte) 4), new ItemKeyLambda(arrayList3, (byte) 1), new ComposableLambda2(802480018, true, new ItemContentFunction(arrayList3, (byte) 2)));
                return Unit.INSTANCE;
            case 3:
                BaseLayoutPlaceable baseLayoutPlaceable3 = (BaseLayoutPlaceable) obj;
                ArrayList arrayList4 = this.items;
                int size4 = arrayList4.size();
                for (int i3 = 0; i3 < size4; i3++) {
                    ItemLayoutResult itemLayoutResult = (ItemLayoutResult) arrayList4.get(i3);
                    List list = itemLayoutResult.placeables;
                    boolean z = itemLayoutResult.reversed;
                    int i4 = itemLayoutResult.position;
                    // A position of Integer.MIN_VALUE marks an item that was never positioned, and
                    // this is reported through Assertions.fail.
                    if (i4 == Integer.MIN_VALUE) {
                        Assertions.fail("position() should be called first");
                    }
                    int size5 = list.size();
                    for (int i5 = 0; i5 < size5; i5++) {
                        ds2 placeable2 = (ds2) list.get(i5);
                        int[] iArr = itemLayoutResult.offsets;
                        // offsets holds two ints per child, at 2i and 2i+1. The first goes into
                        // the high 32 bits and the second is masked into the low 32 bits, so a
                        // negative value cannot sign-extend over the first. Example: the pair (3,
                        // -1) packs to 0x00000003FFFFFFFF.
                        long offsetAt = OffsetMath.offsetAt((iArr[1 + (i5 * 2)] & 4294967295L) | ((long) iArr[i5 * 2]) << 32, itemLayoutResult.offsetScale);
                        // Reversed items go through placeWithLayerLong and all others through
                        // placeRelativeLong.
                        if (z) {
                            BaseLayoutPlaceable.placeWithLayerLong(baseLayoutPlaceable3, placeable2, offsetAt);
                        } else {
                            BaseLayoutPlaceable.placeRelativeLong(baseLayoutPlaceable3, placeable2, offsetAt);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 4:
                BaseLayoutPlaceable baseLayoutPlaceable4 = (BaseLayoutPlaceable) obj;
                ArrayList arrayList5 = this.items;
                int size6 = arrayList5.size();
                for (int i6 = 0; i6 < size6; i6++) {
                    BaseLayoutPlaceable.placeRelativeWithLayer(baseLayoutPlaceable4, (ds2) arrayList5.get(i6), 0, 0);
                }
                return Unit.INSTANCE;
            // Any other kind uses placeAt at (0, 0).
            default:
                BaseLayoutPlaceable baseLayoutPlaceable5 = (BaseLayoutPlaceable) obj;
                ArrayList arrayList6 = this.items;
                int size7 = arrayList6.size();
                for (int i7 = 0; i7 < size7; i7++) {
                    BaseLayoutPlaceable.placeAt(baseLayoutPlaceable5, (ds2) arrayList6.get(i7), 0, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
