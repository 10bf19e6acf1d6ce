// Stand-in for the composable UiText.asString() under a facade name: resolves the text against the host's LocalContext.
package unnamed;

public final class UiTexts {
   public static String resolve(UiText text, ComposerCore composer) {
      composer.consume(AndroidOwner.LocalConfiguration);
      return text.resolve((android.content.Context) composer.consume(AndroidOwner.LocalContext));
   }
}
