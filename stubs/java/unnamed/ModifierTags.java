// Stand-in for androidx.compose.ui.layout's layoutId modifier under an invented facade name: tagged is
// Modifier.layoutId(tag).
package unnamed;

public final class ModifierTags {
    public static iy1 tagged(Modifier3 modifier, Object tag) {
        return ModifierChain.then(modifier, new LayoutIdElement(tag));
    }
}
