// Stand-in for the compose-material slot renderer ProcessTextAction's content kinds call, under an invented facade name; nothing creates those kinds, so it fails loudly.
package unnamed;

public final class ComponentRenderer {
    private ComponentRenderer() {}

    public static void render(Object scope, ContentSlot slot, Object callback, Object composer, int changed) {
        throw new UnsupportedOperationException("ProcessTextAction's content kinds have no caller in the first commit");
    }
}
