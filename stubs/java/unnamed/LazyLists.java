// Stand-in for foundation's LazyColumn under another name; uo0.g lays it out.
package unnamed;

public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(Modifier3 modifier, Object state, ca2 contentPadding, LayoutStrategy arrangement, HorizontalAlignment alignment,
            Object fling, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content, ComposerCore composer, int changed,
            int mask) {
        uo0.g(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, overscroll, content, (s21) composer, changed,
                mask);
    }
}
