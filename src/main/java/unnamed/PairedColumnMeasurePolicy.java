/*
 * Measure policy for a two-group layout. It measures both groups with the caller's constraints,
 * sizes itself from their tallest and widest children, and shifts placement by an animated offset.
 * The offset target is a negative half-width shift when the first group's tallest child has zero
 * height, and 0 otherwise. The first measure stores that target in lastOffset directly. Later
 * measures lazily build an Animator2 starting from lastOffset and launch an animation in the
 * captured coroutine scope whenever its current value differs from the target. Placement itself is
 * handed to LayoutCallback.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class PairedColumnMeasurePolicy implements MeasurePolicy {
    /**
     * Built lazily on a measure after lastOffset is set, starting at lastOffset with the default
     * animation spec.
     */
    public Animator2 offsetAnimatable;
    public final CoroutineScope $coroutineScope;
    /**
     * Null until the first measure; this method writes it only on that first pass.
     */
    public Integer lastOffset;
    public final ScrollState $scrollState;

    public PairedColumnMeasurePolicy(CoroutineScope coroutineScope, ScrollState scrollState) {
        this.$coroutineScope = coroutineScope;
        this.$scrollState = scrollState;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List list, long j) {
        Object obj;
        Object obj2;
        // Reads groups 0 and 1 of the slot list; every child is measured with the incoming
        // constraints unchanged.
        List list2 = (List) list.get(0);
        List list3 = (List) list.get(1);
        ArrayList arrayList = new ArrayList(list2.size());
        int size = list2.size();
        for (int i = 0; i < size; i++) {
            arrayList.add(((Measurable) list2.get(i)).measure(j));
        }
        Placeable placeable = null;
        // Finds the tallest first-group child; the strict comparison keeps the earliest child on
        // ties, and an empty group gives height 0.
        if (arrayList.isEmpty()) {
            obj = null;
        } else {
            obj = arrayList.get(0);
            int h1 = ((Placeable) obj).height;
            int size2 = arrayList.size() - 1;
            if (1 <= size2) {
                int i2 = 1;
                while (true) {
                    Object obj3 = arrayList.get(i2);
                    int h12 = ((Placeable) obj3).height;
                    if (h1 < h12) {
                        obj = obj3;
                        h1 = h12;
                    }
                    if (i2 == size2) {
                        break;
                    }
                    i2++;
                }
            }
        }
        Placeable placeable2 = (Placeable) obj;
        int i3 = placeable2 != null ? placeable2.height : 0;
        ArrayList arrayList2 = new ArrayList(list3.size());
        int size3 = list3.size();
        for (int i4 = 0; i4 < size3; i4++) {
            arrayList2.add(((Measurable) list3.get(i4)).measure(j));
        }
        if (arrayList2.isEmpty()) {
            obj2 = null;
        } else {
            obj2 = arrayList2.get(0);
            int h13 = ((Placeable) obj2).height;
            int size4 = arrayList2.size() - 1;
            if (1 <= size4) {
                int i5 = 1;
                while (true) {
                    Object obj4 = arrayList2.get(i5);
                    int h14 = ((Placeable) obj4).height;
                    if (h13 < h14) {
                        obj2 = obj4;
                        h13 = h14;
                    }
                    if (i5 == size4) {
                        break;
                    }
                    i5++;
                }
            }
        }
        Placeable placeable3 = (Placeable) obj2;
        Integer num = placeable3 != null ? Integer.valueOf(placeable3.height) : null;
        // Finds the widest child in the second group, which becomes the layout height below; an
        // empty group gives 0.
        if (arrayList2.isEmpty()) {
            placeable = null;
        } else {
            Object obj5 = arrayList2.get(0);
            int w4 = ((Placeable) obj5).width;
            int size5 = arrayList2.size() - 1;
            if (1 <= size5) {
                int i6 = 1;
                while (true) {
                    Object obj6 = arrayList2.get(i6);
                    int w5 = ((Placeable) obj6).width;
                    if (w4 < w5) {
                        obj5 = obj6;
                        w4 = w5;
                    }
                    if (i6 == size5) {
                        break;
                    }
                    i6++;
                }
            }
            placeable = (Placeable) obj5;
        }
        Placeable placeable4 = placeable;
        int i7 = placeable4 != null ? placeable4.width : 0;
        // Width is max(min column width, first tallest height) plus an 8dp gap plus the second
        // group's tallest height. With a 100px minimum, a 16px gap, a first height of 30 and a
        // second of 40, this gives max(100, 30) + 16 + 40 = 156.
        int max = Math.max(scope.roundToPx(SpacingDefaults.minColumnWidth), i3) + scope.roundToPx(8.0f);
        int intValue = num != null ? num.intValue() : 0;
        // With an empty first column, shift back by half of its minimum width plus the gap
        int offsetPx = 0;
        if (i3 == 0) {
            int minWidthPx = scope.roundToPx(SpacingDefaults.minColumnWidth);
            // Java division truncates toward zero, so a 100px minimum plus a 16px gap gives
            // -(116)/2 = -58, and 117 would also give -58.
            offsetPx = -(scope.roundToPx(8.0f) + minWidthPx) / 2;
        }
        // On the first measure the offset is recorded without animating. After that, the
        // animator's current value is compared with the target each time.
        Integer num2 = this.lastOffset;
        if (num2 == null) {
            this.lastOffset = offsetPx;
        } else {
            Animator2 animator2 = this.offsetAnimatable;
            if (animator2 == null) {
                animator2 = new Animator2(num2, AnimationDefaults.DEFAULT_SPEC, null, 12);
                this.offsetAnimatable = animator2;
            }
            // A coroutine is launched in the captured scope with the animator, the target and this
            // policy whenever the displayed value is not yet the target.
            if (((Number) animator2.state.getValue()).intValue() != offsetPx) {
                RequestSuspend animateBlock = new RequestSuspend(animator2, offsetPx, this, null, (byte) 6);
                UiCoroutines.launch(this.$coroutineScope, null, animateBlock, 3);
            }
        }
        // The layout is sized from the values above; LayoutCallback receives both measured lists,
        // the scope, this policy, the target offset and the height to place the children.
        return scope.layout(max + intValue, i7, kotlin.collections.MapsKt.emptyMap(), new LayoutCallback(arrayList, scope, this, offsetPx, arrayList2, i7));
    }
}
