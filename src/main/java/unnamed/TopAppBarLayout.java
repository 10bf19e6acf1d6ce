/*
 * Placement lambda for a top app bar whose children are already measured. Horizontally, the
 * leading icon, navigation icon, title and subtitle run from the start, and the actions end
 * against the trailing icon. Without a floating title, row children get their y from
 * TopBarSpec.verticalOffset, based on the content height and the minimum height. With a floating
 * title in floatingTitleRef, that title's y is interpolated by fraction between a start y and
 * verticalInset, and all other row children share one y just below it. Vertically, icons are
 * centered in the content area, which is the height minus any bottom bar, and the bottom bar sits
 * below that area.
 */
package unnamed;

import kotlin.Unit;

public final class TopAppBarLayout implements UnaryFunction {
    public final ValueRef floatingTitleRef;
    public final TopBarSpec spec;
    public final int titleAreaHeight;
    public final int verticalInset;
    public final LayoutMeasureScope measureScope;
    public final int width;
    public final int height;
    public final Placeable title;
    public final Placeable subtitle;
    public final Placeable leadingIcon;
    public final Placeable trailingIcon;
    public final Placeable navigationIcon;
    public final Placeable actions;
    public final Placeable container;
    public final Placeable bottomBar;
    public final float fraction;

    public TopAppBarLayout(ValueRef floatingTitleRef, TopBarSpec spec, int titleAreaHeight, int verticalInset,
            LayoutMeasureScope measureScope, int width, int height, Placeable title, Placeable subtitle,
            Placeable leadingIcon, Placeable trailingIcon, Placeable navigationIcon, Placeable actions,
            Placeable container, Placeable bottomBar, float fraction) {
        this.floatingTitleRef = floatingTitleRef;
        this.spec = spec;
        this.titleAreaHeight = titleAreaHeight;
        this.verticalInset = verticalInset;
        this.measureScope = measureScope;
        this.width = width;
        this.height = height;
        this.title = title;
        this.subtitle = subtitle;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.container = container;
        this.bottomBar = bottomBar;
        this.fraction = fraction;
    }

    @Override
    public final Object invoke(Object obj) {
        BaseLayoutPlaceable scope = (BaseLayoutPlaceable) obj;
        ValueRef floatingTitleRef = this.floatingTitleRef;
        Object floatingTitleValue = floatingTitleRef.element;
        TopBarSpec spec = this.spec;
        LayoutMeasureScope measureScope = this.measureScope;
        int width = this.width;
        int height = this.height;
        Placeable title = this.title;
        Placeable subtitle = this.subtitle;
        Placeable leadingIcon = this.leadingIcon;
        Placeable trailingIcon = this.trailingIcon;
        Placeable navigationIcon = this.navigationIcon;
        Placeable actions = this.actions;
        Placeable container = this.container;
        Placeable bottomBar = this.bottomBar;
        // A non-null element selects the floating-title branch. The element is read again below as
        // a Placeable.
        if (floatingTitleValue != null) {
            // A floating title is moved between its start position and the bar row by the fraction.
            boolean centered = spec.centered;
            int verticalInset = this.verticalInset;
            int startY;
            // When centered, the start y centers the floating title in titleAreaHeight; for
            // example, an area of 64 and a title of 24 give (64 - 24) / 2 = 20. Otherwise the
            // start y is the titleInset in px plus verticalInset.
            if (centered) {
                int floatingHeight = ((Placeable) floatingTitleValue).height;
                startY = Math.round((titleAreaHeight - floatingHeight) / 2.0F * 1.0F);
            } else {
                startY = measureScope.roundToPx(spec.titleInset) + verticalInset;
            }
            Placeable floatingTitle = (Placeable) floatingTitleRef.element;
            // All row children share this y. For example, a 24 px floating title with an inset of
            // 8 puts them at 32.
            int rowY = floatingTitle.height + verticalInset;
            LayoutDirectionValue layoutDirection = measureScope.getLayoutDirection();
            TitlePosition position = spec.titlePosition;
            BaseLayoutPlaceable.placeAt(scope, container, 0, 0);
            // contentHeight excludes the bottom bar, which is placed starting at this y at the
            // end.
            int contentHeight = height - (bottomBar != null ? bottomBar.height : 0);
            if (leadingIcon != null) {
                // Vertical centering in contentHeight: a content height of 56 and an icon of 24
                // give y 16.
                BaseLayoutPlaceable.placeRelative(scope, leadingIcon, 0, Math.round((contentHeight - leadingIcon.height) / 2.0F * 1.0F));
            }
            float fraction = this.fraction;
            int titleY = PlatformUtils.lerp(fraction, startY, verticalInset);
            LayoutDirectionValue ltr = LayoutDirectionValue.Ltr;
            // startInset is the width of the icon at the start edge for the layout direction: the
            // leading icon in LTR, the trailing icon otherwise, or 0 when that icon is absent.
            int startInset;
            if (layoutDirection == ltr) {
                if (leadingIcon != null) {
                    startInset = leadingIcon.width;
                } else {
                    startInset = 0;
                }
            } else if (trailingIcon != null) {
                startInset = trailingIcon.width;
            } else {
                startInset = 0;
            }
            // position is declared as TitlePosition, so this test fails only when it is null. In
            // that case it is reported and the lambda returns null instead of Unit.
            if (!(position instanceof TitlePosition)) {
                io.sentry.e.h(position, "Unknown position: ");
                return null;
            }
            int floatingWidth = floatingTitle.width;
            // The factor (1 + bias) is 0 in LTR and 2 in RTL, because -1.0F * -1.0F is 1. In LTR,
            // titleX is just startInset. In RTL it is the free width (width minus both icons minus
            // the title) plus startInset. For example, width 360, two 48 px icons and a 100 px
            // title give round(2 * 164 / 2) + 48 = 212.
            int titleX = Math.round((1.0F + (layoutDirection == ltr ? -1.0F : -1.0F * -1.0F))
                    * ((width - (leadingIcon != null ? leadingIcon.width : 0) - (trailingIcon != null ? trailingIcon.width : 0) - floatingWidth) / 2.0F)) + startInset;
            Checks.ensureNotNull(position);
            int floatingWidth2 = floatingTitle.width;
            // Both interpolation endpoints use the same x expression, so only y varies with
            // fraction and the x stays titleX.
            scope.placeWithAlpha(floatingTitle, PlatformUtils.lerp(fraction, titleX,
                    Math.round((1.0F + (layoutDirection == ltr ? -1.0F : -1.0F * -1.0F))
                    * ((width - (leadingIcon != null ? leadingIcon.width : 0) - (trailingIcon != null ? trailingIcon.width : 0) - floatingWidth2) / 2.0F)) + startInset), titleY, 0.0F);
            if (navigationIcon != null) {
                // The navigation icon starts right after the leading icon, or at 0 when there is
                // none.
                BaseLayoutPlaceable.placeRelative(scope, navigationIcon, leadingIcon != null ? leadingIcon.width : 0, rowY);
            }
            // Title and subtitle are placed at the same point, after the leading and navigation
            // icons.
            int contentX = (leadingIcon != null ? leadingIcon.width : 0) + (navigationIcon != null ? navigationIcon.width : 0);
            BaseLayoutPlaceable.placeRelative(scope, title, contentX, rowY);
            if (subtitle != null) {
                BaseLayoutPlaceable.placeRelative(scope, subtitle, contentX, rowY);
            }
            if (actions != null) {
                // Actions end flush against the trailing icon: x = width - trailing width -
                // actions width.
                BaseLayoutPlaceable.placeRelative(scope, actions, width - (trailingIcon != null ? trailingIcon.width : 0) - actions.width, rowY);
            }
            if (trailingIcon != null) {
                // The trailing icon sits at the end edge, centered in contentHeight like the
                // leading icon.
                BaseLayoutPlaceable.placeRelative(scope, trailingIcon, width - trailingIcon.width, Math.round((contentHeight - trailingIcon.height) / 2.0F * 1.0F));
            }
            if (bottomBar != null) {
                BaseLayoutPlaceable.placeRelative(scope, bottomBar, 0, contentHeight);
            }
        } else {
            float density = measureScope.getDensity();
            BaseLayoutPlaceable.placeAbsolute(scope, container, 0L);
            int contentHeight = height - (bottomBar != null ? bottomBar.height : 0);
            // minHeight's dp value times density, rounded; for example, 64 dp at density 2.5 gives
            // 160 px.
            int minHeightPx = Rounding.roundToInt(spec.minHeight.dpValue() * density);
            if (leadingIcon != null) {
                BaseLayoutPlaceable.placeRelative(scope, leadingIcon, 0, Math.round((contentHeight - leadingIcon.height) / 2.0F * 1.0F));
            }
            if (navigationIcon != null) {
                // Unlike the floating branch, each row child gets its own y from verticalOffset
                // for its own height.
                BaseLayoutPlaceable.placeRelative(scope, navigationIcon, leadingIcon != null ? leadingIcon.width : 0, TopBarSpec.verticalOffset(spec, contentHeight, minHeightPx, navigationIcon));
            }
            int contentX = (leadingIcon != null ? leadingIcon.width : 0) + (navigationIcon != null ? navigationIcon.width : 0);
            BaseLayoutPlaceable.placeRelative(scope, title, contentX, TopBarSpec.verticalOffset(spec, contentHeight, minHeightPx, title));
            if (subtitle != null) {
                BaseLayoutPlaceable.placeRelative(scope, subtitle, contentX, TopBarSpec.verticalOffset(spec, contentHeight, minHeightPx, subtitle));
            }
            if (actions != null) {
                BaseLayoutPlaceable.placeRelative(scope, actions, width - (trailingIcon != null ? trailingIcon.width : 0) - actions.width, TopBarSpec.verticalOffset(spec, contentHeight, minHeightPx, actions));
            }
            if (trailingIcon != null) {
                BaseLayoutPlaceable.placeRelative(scope, trailingIcon, width - trailingIcon.width, Math.round((contentHeight - trailingIcon.height) / 2.0F * 1.0F));
            }
            if (bottomBar != null) {
                BaseLayoutPlaceable.placeRelative(scope, bottomBar, 0, contentHeight);
            }
        }
        return Unit.INSTANCE;
    }
}
