// Stand-in for compose-ui's stringResource and pluralStringResource under an invented facade name.
package unnamed;

public final class ResourceStrings {
  private ResourceStrings() {}

  public static String get(int id, ComposerCore composer) {
    return StringResources.get(id, composer);
  }

  public static String string(int id, ComposerCore composer) {
    return StringResources.get(id, composer);
  }

  public static String format(int id, Object[] args, ComposerCore composer) {
    return StringResources.format(id, args, composer);
  }

  public static String getStringResource(int id, ComposerCore composer) {
    return StringResources.get(id, composer);
  }

  public static String getFormattedString(int id, Object[] args, ComposerCore composer) {
    return StringResources.format(id, args, composer);
  }

  public static String plural(int id, int count, Object[] args, ComposerCore composer) {
    return StringResources.plural(id, count, args, composer);
  }
}
