// Stand-in for androidx.compose.foundation.lazy.rememberLazyListState under an invented facade name.
package unnamed;

/**
 * Keeps the state with plain remember, unlike rememberLazyListState's rememberSaveable, so the
 * scroll position is not restored after recreation.
 */
public final class ListStates {
    public static ListScrollState remember(ComposerCore composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ListScrollState)) {
            remembered = new ListScrollState();
            composer.updateRememberedValue(remembered);
        }
        return (ListScrollState) remembered;
    }

    private ListStates() {}
}
