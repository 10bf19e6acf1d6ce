// Stand-in for androidx.compose.ui.ComposedModifier: a modifier made during composition (factory(modifier, composer, changed)).
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Unlike Compose's ComposedModifier, this stub keeps no inspectorInfo, and its Modifier.composed
 * takes none.
 */
public final class ComposedModifier implements iy1 {
  public final Function3 factory;

  public ComposedModifier(Function3 factory) {
    this.factory = factory;
  }

  /** Modifier.composed */
  public static iy1 composed(Modifier3 modifier, Function3 factory) {
    return modifier.then(new ComposedModifier(factory));
  }

  /** materializeModifier: replaces each composed modifier with what its factory makes in this composition. */
  public static iy1 materialize(Object composer, Modifier3 modifier) {
    java.util.List<Object> elements = new java.util.ArrayList<>();
    modifier.elements(elements);
    boolean composed = false;
    for (Object element : elements) composed |= element instanceof ComposedModifier;
    if (!composed) return (iy1) modifier;
    ComposerCore core = (ComposerCore) composer;
    core.startReplaceGroup(0x48ae8da7);
    Modifier3 result = EmptyModifier.INSTANCE;
    for (Object element : elements) {
      Modifier3 next = (Modifier3) element;
      if (element instanceof ComposedModifier) {
        next = materialize(composer, (Modifier3) ((ComposedModifier) element).factory.invoke(EmptyModifier.INSTANCE, composer, 0));
      }
      result = result.then(next);
    }
    core.end(false);
    return (iy1) result;
  }
}
