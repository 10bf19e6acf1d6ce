/*
 * Derives all four intrinsic sizes from the single measure method. Each default method wraps every
 * child in an IntrinsicRequest tagged Min or Max and Height or Width. It builds constraints from
 * the one fixed dimension it is given and runs measure through a MeasureScopeWrapper carrying the
 * scope's layout direction. It then reads back only the requested side of the result, so
 * implementers supply measure alone.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicMeasurePolicy extends MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);

    /**
     * The height-for-width query: measure runs with constraints built from the given width, and
     * only the result's height is returned.
     */
    default int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int width) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        // The indexed loop keeps the requests in the children's order, so measure sees each
        // request at its child's position; an empty list still calls measure with no requests.
        for (int index = 0; index < size; index++) {
            arrayList.add(new IntrinsicRequest((zv1) list.get(index), IntrinsicSize.Max, IntrinsicDimension.Height, (byte) 0));
        }
        long constraints = ConstraintsUtil.createConstraints(0, width, 0, 0, 13);
        // The wrapper pairs the intrinsic scope with its own layout direction, so measure gets the
        // MeasureScope it expects while direction-dependent sizing stays consistent.
        return measure(new MeasureScopeWrapper(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList, constraints).getHeight();
    }

    /**
     * The width-for-height mirror of maxIntrinsicHeight: the given height feeds the constraints
     * and only the result's width is read.
     */
    default int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int height) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            arrayList.add(new IntrinsicRequest((zv1) list.get(index), IntrinsicSize.Max, IntrinsicDimension.Width, (byte) 0));
        }
        long constraints = ConstraintsUtil.createConstraints(0, 0, 0, height, 7);
        return measure(new MeasureScopeWrapper(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList, constraints).getWidth();
    }

    /**
     * Same as maxIntrinsicHeight except the requests ask children for their Min size.
     */
    default int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int width) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            arrayList.add(new IntrinsicRequest((zv1) list.get(index), IntrinsicSize.Min, IntrinsicDimension.Height, (byte) 0));
        }
        long constraints = ConstraintsUtil.createConstraints(0, width, 0, 0, 13);
        return measure(new MeasureScopeWrapper(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList, constraints).getHeight();
    }

    /**
     * Same as maxIntrinsicWidth except the requests ask children for their Min size.
     */
    default int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int height) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            arrayList.add(new IntrinsicRequest((zv1) list.get(index), IntrinsicSize.Min, IntrinsicDimension.Width, (byte) 0));
        }
        long constraints = ConstraintsUtil.createConstraints(0, 0, 0, height, 7);
        return measure(new MeasureScopeWrapper(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList, constraints).getWidth();
    }
}
