// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under an invented name.
package unnamed;

public final class ModifierMaterializer {
  private ModifierMaterializer() {}

  public static iy1 materialize(ComposerCore composer, Modifier3 modifier) {
    return ComposedModifier.materialize(composer, modifier);
  }
}
