// Stand-in for androidx.compose.runtime.EffectsKt under a merged facade's name: an effect with keys; a suspending block
// (two parameters) is a LaunchedEffect, a one-parameter effect a DisposableEffect.
package unnamed;

public final class UiHelpers {
   public static void launchedEffect(Object key1, Object key2, Object key3, Object effect, ComposerCore composer, int changed) {
      effect(new Object[] {key1, key2, key3}, effect, composer);
   }

   public static void launchedEffect(Object effect, ComposerCore composer, Object key) {
      effect(new Object[] {key}, effect, composer);
   }

   private static void effect(Object[] keys, Object effect, ComposerCore composer) {
      if (effect instanceof kotlin.jvm.functions.Function2) {
         composer.launchedEffect(keys, effect);
      } else {
         composer.disposableEffect(keys, effect);
      }
   }

   /** painterResource of one of the app's icons, filled or outlined. */
   public static DrawablePainter painterFor(EditorIcon icon, boolean filled, ComposerCore composer, int changed) {
      return DrawablePainter.of(icon, filled, composer);
   }

    /** Modifier.background(color, shape) (FolderListLambda). */
    public static iy1 background(Modifier3 modifier, long color, Object shape) {
        return ComposeUiHelpers.background(modifier, color, shape);
    }

    /** CIE76 colour difference (Euclidean distance in L*a*b*). */
    public static double colorDistance(LabColor x, LabColor y) {
        double dl = x.l - y.l, da = x.a - y.a, db = x.b - y.b;
        return Math.sqrt(dl * dl + da * da + db * db);
    }

    /**
     * The app's palette colour item (its body is not in the first commit; FolderListLambda variant 0 restarts it): the colour's
     * swatch with its code, framed when selected, clickable.
     */
    public static void PaletteColorItem(PaletteColor color, boolean selected, Object onClick, Modifier3 modifier, ComposerCore composer,
            int changed) {
        Modifier3 base = ListFactory.testTag(Clickables.clickable(modifier == null ? fy1.e : modifier, true, null, null, onClick, 0),
                "palette.color." + color.code);
        Modifier3 framed = selected ? ShapeModifiers.border(base, 2.0F, AppColorValues.accent, ThemeTokens.rectangleShape) : base;
        SwatchCompat.swatch(AppColorValues.parseHex(color.hex), SizeModifiers.size(framed, 40.0F), color.code, 0L, composer, 0, 0);
    }

    /** BorderStroke(width, color). */
    public static gs borderStroke(float width, long color) {
        return new gs(width, color);
    }

    /** The app's current language as the settings list shows it: the option the source's language tags stand for, as the language dialog names it. */
    public static StringResolver languageLabel(ComposableCallback source) {
        Object tags = source == null ? null : source.invoke();
        return LanguageLabels.labelOf(LanguageLabels.of(tags == null ? "" : tags.toString()));
    }
}
