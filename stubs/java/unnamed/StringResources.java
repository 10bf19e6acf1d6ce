// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource, pluralStringResource) under an invented name;
// texts come through the host's LocalContext.
package unnamed;

public final class StringResources {
  private StringResources() {}

  public static String string(int id, ComposerCore composer) {
    return composer.stringResource(id);
  }

  public static String getStringResource(int id, ComposerCore composer) {
    return composer.stringResource(id);
  }

  public static String get(int id, ComposerCore composer) {
    return composer.stringResource(id);
  }

  public static String getString(int id, ComposerCore composer) {
    return composer.stringResource(id);
  }

  public static String stringResource(int id, ComposerCore composer) {
    return composer.stringResource(id);
  }

  public static String stringResource(int id, Object[] args, ComposerCore composer) {
    return composer.stringResource(id, args);
  }

  public static String format(int id, Object[] args, ComposerCore composer) {
    return composer.stringResource(id, args);
  }

  public static String formatString(int id, Object[] args, ComposerCore composer) {
    return composer.stringResource(id, args);
  }

  public static String formattedStringResource(int id, Object[] args, ComposerCore composer) {
    return composer.stringResource(id, args);
  }

  /** pluralStringResource(id, count, args) */
  public static String plural(int id, int count, Object[] args, ComposerCore composer) {
    composer.consume(AndroidOwner.LocalConfiguration);
    android.content.res.Resources resources = ((android.content.Context) composer.consume(AndroidOwner.LocalContext)).getResources();
    return resources.getQuantityString(id, count, args);
  }

  public static String pluralStringResource(int id, int count, Object[] args, ComposerCore composer) {
    return plural(id, count, args, composer);
  }

  public static String getQuantityString(int id, int count, Object[] args, ComposerCore composer) {
    return plural(id, count, args, composer);
  }
}
