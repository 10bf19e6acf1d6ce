// Stand-in for one of AndroidView's focus interop modifier elements under an R8 facade name (focus does not cross into
// the host's views here, so it adds nothing).
package unnamed;

public final class PaddingAlpha {
    public static final EmptyModifier element = Modifier3.empty;

    private PaddingAlpha() {}
}
