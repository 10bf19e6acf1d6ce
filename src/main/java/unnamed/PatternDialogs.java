/*
 * Holds the composable sheets and dialogs for pattern screens, plus the list of preset names.
 * Every function follows one shape. getClass calls throw NullPointerException on null arguments,
 * c0 is called with a key specific to that function, and a dirty mask is built from changed plus a
 * low or high bit for each tracked parameter. S then decides from that mask whether the content is
 * rendered or V is called instead. Afterwards, if u returns a scope, its d field is given a lambda
 * built from the same arguments and changed.
 */
package unnamed;

import com.xtsc.pindou.R;

import java.util.List;

public abstract class PatternDialogs {

    /**
     * Eight names: seven numbered presets and a final "all" entry.
     */
    public static final List PRESET_NAMES = ListUtils2.listOf(new String[]{"mard24", "mard48", "mard72", "mard96", "mard120", "mard144", "mard221", "all"});

    public static final void showOffsetDiscardDialog(Action action, Action action2, s21 composer, int changed) {
        action.getClass();
        action2.getClass();
        composer.c0(2004913632);
        // Only action2 adds a bit here (32 when h reports true, else 16). For example, changed 2
        // with h false gives 18, and 18 & 19 equals 18, so S receives false as its second
        // argument.
        int dirty = (composer.h(action2) ? 32 : 16) | changed;
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            UiUtils.renderCard(action, null, LayoutUtilsKt.getStringResource(R.string.pattern_offset_discard_title, composer), false, false, qt2.T(1358531592, new ComposeLambdaHost(action, action2, (byte) 16), composer), DialogSingletons.offsetDiscardText, (AppComposer) composer, 14155782, 58);
        } else {
            composer.V();
        }
        l23 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new DialogRestartLambda(action, action2, changed, (byte) 1);
        }
    }

    public static final void showNoticeDialog(String str, Action action, Modifier3 modifier, s21 composer, int changed) {
        str.getClass();
        action.getClass();
        composer.c0(257827163);
        // The bit pairs 4/2, 32/16 and 256/128 cover str, action and modifier. S gets false only
        // when all three carry the lower bit and bit 1 of changed is clear, as in 2|16|128 = 146.
        int dirty = changed | (composer.f(str) ? 4 : 2) | (composer.h(action) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            String stringResource = LayoutUtilsKt.getStringResource(R.string.pattern_notice_title, composer);
            ComposableLambda2 buttonsContent = qt2.T(336968755, new LibraryDialogLambda(action::invoke, (byte) 3), composer);
            ComposableLambda2 textContent = qt2.T(1848893644, new ComposableTextBlock(str, (byte) 4), composer);
            // Shifting by 3 moves action's bits (32/16) down to 4/2 and modifier's bits (256/128)
            // down to 32/16, matching renderCard's first two parameters. For example, dirty 288
            // shifts to 36, which masks to 4 and 32.
            int shifted = dirty >> 3;
            UiUtils.renderCard(action, modifier, stringResource, false, false, buttonsContent, textContent, (AppComposer) composer, (shifted & 112) | 14155776 | (shifted & 14), 56);
        } else {
            composer.V();
        }
        l23 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContentLambda2(str, action, modifier, changed, (byte) 19);
        }
    }

    public static final void showReadonlyDialog(String str, boolean enabled, Action action, Action action2, s21 composer, int changed) {
        action.getClass();
        action2.getClass();
        composer.c0(1511745001);
        // action2 adds no bit of its own, so bit 1024 in the 1171 mask can only come in through
        // changed.
        int dirty = changed | (composer.f(str) ? 4 : 2) | (composer.g(enabled) ? 32 : 16) | (composer.h(action) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            String stringResource;
            // A non-null str selects the message formatted with str, and null selects the plain
            // message. Each branch makes its own keyed composer call.
            if (str != null) {
                composer.b0(-631568827);
                stringResource = LayoutUtilsKt.getFormattedString(R.string.pattern_readonly_message_author, new Object[]{str}, composer);
                composer.p(false);
            } else {
                stringResource = ShapeKt.groupedStringResource(composer, -631480136, R.string.pattern_readonly_message, composer, false);
            }
            ComposeViewUtilsKt.PatternCard(action2, ListUtils2.testTag(EmptyModifier.INSTANCE, "pattern.readonly.sheet"), null, null, 0L, 0L, null, qt2.T(-350648442, new ReadonlyPatternContent(stringResource, action, enabled, action2), composer), composer, 12582966, 124);
        } else {
            composer.V();
        }
        l23 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new FolderListLambda(str, enabled, action, action2, changed, (byte) 2);
        }
    }

    public static final void showSortSheet(SortMode sortMode, v11 function1, Action action, s21 composer, int changed) {
        sortMode.getClass();
        function1.getClass();
        action.getClass();
        composer.c0(-103618859);
        // sortMode contributes through its ordinal passed to d, not through the object itself, and
        // action adds no bit.
        int dirty = changed | (composer.d(sortMode.ordinal()) ? 4 : 2) | (composer.h(function1) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            ComposeViewUtilsKt.PatternCard(action, ListUtils2.testTag(EmptyModifier.INSTANCE, "pattern.sort.sheet"), null, null, 0L, 0L, null, qt2.T(-10441768, new PatternScreenLambda2(sortMode, function1, action, (byte) 1), composer), composer, 12582966, 124);
        } else {
            composer.V();
        }
        l23 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContentLambda2(sortMode, function1, action, changed, (byte) 18);
        }
    }

    public static final void showSubsetSheet(String str, v11 function1, Action action, boolean enabled, s21 composer, int changed) {
        // str gets no getClass check here, unlike function1 and action, and is passed to
        // SubsetSheetContent as it is.
        function1.getClass();
        action.getClass();
        composer.c0(296119368);
        // enabled, the fourth parameter, uses the 2048/1024 pair, while action adds no bit.
        int dirty = changed | (composer.f(str) ? 4 : 2) | (composer.h(function1) ? 32 : 16) | (composer.g(enabled) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            ComposeViewUtilsKt.PatternCard(action, ListUtils2.testTag(EmptyModifier.INSTANCE, "pattern.subset.sheet"), null, null, 0L, 0L, null, qt2.T(-1408610011, new SubsetSheetContent(enabled, str, function1, action), composer), composer, 12582966, 124);
        } else {
            composer.V();
        }
        l23 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new FolderListLambda(str, function1, action, enabled, changed);
        }
    }
}
