// Stand-in for androidx.compose.foundation.layout.PaddingKt under its R8 name (an R8-merged facade; dp values).
package unnamed;

public final class pd0 {
    /** The pager's fixed page content (TimeUtils.DrawerContent; nothing calls that pager): its body is lost, a page shows nothing. */
    /** The editor palette search's clear icon (ComposeDispatcher kind 6). */
    public static final ComposeContent d = IconLabel.content(EditorIcon.Close, com.xtsc.pindou.R.string.library_search_clear);
    public static final u50 O = new u50(0, false, (kotlin.jvm.functions.Function4) (scope, page, composer, changed) -> kotlin.Unit.INSTANCE);
    /** The library merge bar's cancel label (a composable singleton LibraryDialogLambda kind 2 shows). */
    public static final ComposeContent r = StringLabel.content(com.xtsc.pindou.R.string.app_cancel);
    /** The nickname dialog's cancel, random and save labels (PlazaSearchContent mode 0). */
    public static final ComposeContent s = StringLabel.content(com.xtsc.pindou.R.string.account_cancel);
    public static final ComposeContent t = StringLabel.content(com.xtsc.pindou.R.string.account_nickname_random);
    public static final ComposeContent u = StringLabel.content(com.xtsc.pindou.R.string.account_ok);
    /** The palette sheet's usage/series segment icons and labels (ScreenSectionContent kind 4). */
    public static final ComposeContent A = IconLabel.content(EditorIcon.BarChart, com.xtsc.pindou.R.string.pattern_by_usage);
    public static final ComposeContent B = StringLabel.content(com.xtsc.pindou.R.string.pattern_by_usage);
    public static final ComposeContent C = IconLabel.content(EditorIcon.Layers, com.xtsc.pindou.R.string.pattern_by_series);
    public static final ComposeContent D = StringLabel.content(com.xtsc.pindou.R.string.pattern_by_series);
    /** The share-code preview's close icon and report, save and save-and-open labels (ScreenContentLambda4 kind 2). */
    public static final ComposeContent J = IconLabel.content(EditorIcon.Close, com.xtsc.pindou.R.string.app_close);
    public static final ComposeContent K = StringLabel.content(com.xtsc.pindou.R.string.import_share_report);
    public static final ComposeContent L = StringLabel.content(com.xtsc.pindou.R.string.import_share_save);
    public static final ComposeContent M = StringLabel.content(com.xtsc.pindou.R.string.import_share_save_and_open);
    /** The palette sheet's close icon (PatternPaletteContent). */
    public static final ComposeContent y = IconLabel.content(EditorIcon.Close, com.xtsc.pindou.R.string.app_close);

    /** padding(all) */
    public static iy1 R(Modifier3 modifier, float all) {
        return modifier.then(new PaddingElement(all, all, all, all, null));
    }

    /** padding(horizontal, vertical) */
    public static iy1 S(Modifier3 modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical, null));
    }

    /** padding(horizontal, vertical); mask bits 1 and 2 make either 0. */
    public static iy1 T(Modifier3 modifier, float horizontal, float vertical, int mask) {
        return S(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static iy1 U(Modifier3 modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingElement(start, top, end, bottom, null));
    }

    /** padding(start, top, end, bottom); mask bits 1, 2, 4, 8 make a side 0. */
    public static iy1 V(Modifier3 modifier, float start, float top, float end, float bottom, int mask) {
        return U(modifier, (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }

    /** padding(paddingValues) */
    public static iy1 Q(Modifier3 modifier, ca2 values) {
        return modifier.then(new PaddingElement(0.0F, 0.0F, 0.0F, 0.0F, values));
    }

    /** PaddingValues(bottom = bottom): mask 7 leaves start, top and end at 0. */
    public static ga2 u(float bottom, int mask) {
        return new ga2(0.0F, 0.0F, 0.0F, bottom);
    }

    /** PaddingValues(horizontal, vertical = 0) */
    public static ga2 t(float horizontal, int mask) {
        return new ga2(horizontal, 0.0F, horizontal, 0.0F);
    }

    /** Constraints.isSatisfiedBy(IntSize(width, height)) */
    public static boolean O(int width, int height, long constraints) {
        return Constraints.isSatisfiedBy(constraints, width, height);
    }

    /** aspectRatio(ratio) */
    public static iy1 C(Modifier3 modifier, float ratio) {
        return modifier.then(new AspectRatioElement(ratio));
    }

    // The search icon (the palette search field's leading icon).
    public static final ComposeContent z = IconLabel.content(EditorIcon.Search, com.xtsc.pindou.R.string.pattern_palette_query);

    /** Clears the writer's slot at slotIndex, which is to hold expected (SlotWriter.clear, removing a group's data). */
    public static void W(lm3 writer, int slotIndex, Object expected) {
        if (slotIndex < writer.slots.length && writer.slots[slotIndex] == expected) {
            writer.slots[slotIndex] = x70.a;
        }
    }

    /** invalidations.removeRange(start, end): drops the recorded invalidations of the groups in [start, end). */
    public static void X(int start, int end, java.util.List<Object> invalidations) {
        invalidations.removeIf(i -> i instanceof Integer && (Integer) i >= start && (Integer) i < end);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label) { content } (the create button, PatternCreateScreen), R8 merged here. */
    public static void c(Boolean visible, Modifier3 modifier, Object enter, Object exit, String label, Object content, s21 composer, int changed,
            int mask) {
        LayoutKit.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }

    /** A lost body (PinCardRenderer restarts it; nothing creates PinCardRenderer): compile-only. */
    public static void B(java.util.ArrayList cards, boolean expanded, v11 theme, iy1 modifier, s21 composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }

    /** A lost body (ContentLambda6 restarts it; nothing creates ContentLambda6): compile-only. */
    public static void h(boolean checked, k11 onClick, iy1 modifier, boolean enabled, float alpha, u50 content, s21 composer,
            int changed, byte defaults) {
        throw new UnsupportedOperationException("compile-only");
    }

  /** A lost composable's restart (PlazaComposable kind 5); nothing creates that kind (compile-only). */
  public static void z(co2 value, boolean flag, s21 composer, int changed) {
    throw new UnsupportedOperationException("compile-only");
  }
}
