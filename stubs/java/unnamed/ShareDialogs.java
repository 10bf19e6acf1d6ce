// Stand-in for the binding and list dialogs under an invented name (ContentLambda5 variant 8 and 9); compile-only: nothing creates that variant.
package unnamed;

public final class ShareDialogs {
    public static void renderBinding(Object state, Object action, Object callback, Modifier3 modifier, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }

    public static void renderList(Object action, Object callback, java.util.List list, Modifier3 modifier, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }
}
