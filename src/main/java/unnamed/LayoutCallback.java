/*
 * Placement callback built after measuring. The constructor used fixes kind and the meaning of
 * first, second and third, and i casts them back and places each ds2 into the cs2 scope through
 * cs2.h with an x and a y. Kind 0 hands a single child to ws.d with the box policy's alignment.
 * Kind 1 places row children at precomputed positions, and the default branch places two lists
 * side by side.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class LayoutCallback implements v11 {
	// 声明类的常量：
	//	kind	选择 i() 中的分支
	//	first	ds2 / ds2[] / ArrayList
	//	second	zv1 / m40 / xe3
	//	third	ys / int[] / ArrayList
	//	constraint
	//	extent
	//	scope	gw1
	public final byte kind;
	public final Object first;
	public final Object second;
	public final gw1 scope;
	public final int constraint;
	public final int extent;
	public final Object third;

	public LayoutCallback(ds2 placeable, zv1 measurable, gw1 measureScope, int constraint, int extent, ys boxMeasurePolicy) {
		kind = 0;
		first = placeable;
		second = measurable;
		scope = measureScope;
		this.constraint = constraint;
		this.extent = extent;
		third = boxMeasurePolicy;
	}

	// 放置方式由 kind 以及已经声明的几个常量确定
	@Override
	public final Object i(Object object) {
		// Kind 2 has no case of its own and is served by the default branch.
		switch (kind) {
			default: {
				ArrayList arrayList = (ArrayList) first;
				PairedColumnMeasurePolicy columnPolicy = (PairedColumnMeasurePolicy) second;
				ArrayList arrayList2 = (ArrayList) third;
				cs2 placementScope = (cs2) object;
				int leadingCount = arrayList.size();
				for (int i = 0; i < leadingCount; ++i) {
					ds2 placeable = (ds2) arrayList.get(i);
					// Leading items sit at x 0, with y equal to half of extent minus placeable.f,
					// truncated toward zero. Extent 48 and f 20 give 14, and extent 10 with f 13
					// gives -1.
					cs2.h(placementScope, placeable, 0, (extent - placeable.f) / 2);
				}
				int spacing = scope.k0(SpacingDefaults.minColumnWidth) + scope.k0(8.0f);
				// The offset is constraint unless the policy's offset animatable is set, in which case its current
				// value is used.
				int offset = constraint;
				zc animatable = columnPolicy.offsetAnimatable;
				if (animatable != null) {
					offset = ((Number) animatable.d()).intValue();
				}
				// For example, a spacing of 40 with an offset of 100 puts every trailing item at x
				// 140.
				int trailingX = spacing + offset;
				int trailingCount = arrayList2.size();
				for (int i = 0; i < trailingCount; ++i) {
					ds2 placeable = (ds2) arrayList2.get(i);
					cs2.h(placementScope, placeable, trailingX, (extent - placeable.f) / 2);
				}
				break;
			}
			case 1: {
				ds2[] placeables = (ds2[]) first;
				m40 rowPolicy = (m40) second;
				int[] positions = (int[]) third;
				cs2 placementScope = (cs2) object;
				int count = placeables.length;
				int index = 0;
				// position and index advance together, so each child takes positions[index];
				// positions must have at least as many entries as placeables.
				for (int position = 0; index < count; ++index) {
					ds2 placeable = placeables[index];
					int next = position + 1;
					Object parentData = placeable.l();
					RowColumnParentData rowData = parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : null;
					fg1 layoutDirection = scope.getLayoutDirection();
					Object crossAlignment = rowData != null ? rowData.crossAxisAlignment : null;
					// A cross alignment from the child's parent data takes precedence over
					// the row policy's cross alignment.
					int offset = crossAlignment != null
							? ((HorizontalAlignment) crossAlignment).align(placeable.e_2, constraint, layoutDirection)
							: ((HorizontalAlignment) rowPolicy.crossAlignment).align(placeable.e_2, constraint, layoutDirection);
					// The aligned offset becomes the x argument, and the stored position becomes
					// the y argument.
					cs2.h(placementScope, placeable, offset, positions[position]);
					position = next;
				}
				break;
			}
			case 0: {
				ds2 placeable = (ds2) first;
				zv1 measurable = (zv1) second;
				ys boxMeasurePolicy = (ys) third;
				cs2 placementScope = (cs2) object;
				fg1 layoutDirection = scope.getLayoutDirection();
				c5 alignment = ((BoxMeasurePolicy) boxMeasurePolicy).alignment;
				// constraint and extent go to ws.d unchanged, together with the layout direction
				// read from scope.
				ws.d(placementScope, placeable, measurable, layoutDirection, constraint, extent, alignment);
				break;
			}
		}

		// Every kind returns the same Unit.INSTANCE value.
		return Unit.INSTANCE;
	}

	/**
	 * Selects the default branch of i. leading and trailing are lists of ds2, and columnPolicy
	 * supplies the optional offset animatable.
	 */
	public LayoutCallback(ArrayList leading, gw1 measureScope, PairedColumnMeasurePolicy columnPolicy, int constraint, ArrayList trailing, int extent) {
		kind = 2;
		first = leading;
		scope = measureScope;
		second = columnPolicy;
		this.constraint = constraint;
		third = trailing;
		this.extent = extent;
	}

	/**
	 * Selects case 1; constraint is the space passed to every child's align call.
	 */
	public LayoutCallback(ds2[] placeables, m40 rowPolicy, int constraint, int extent, gw1 measureScope, int[] positions) {
		kind = 1;
		first = placeables;
		second = rowPolicy;
		this.constraint = constraint;
		this.extent = extent;
		scope = measureScope;
		third = positions;
	}
}
