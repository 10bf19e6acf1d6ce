// Stand-in for androidx.compose.runtime.Composer.Companion: every field holds Empty.
package unnamed;

/**
 * Compose's Composer.Companion offers only Empty; the other names here are not library members.
 */
public final class ComposerConstants {
   public static final EmptyMarker EMPTY = EmptyMarker.Empty;
   public static final EmptyMarker empty = EmptyMarker.Empty;
   public static final EmptyMarker EmptyValue = EmptyMarker.Empty;
   public static final EmptyMarker a = EmptyMarker.Empty;
   public static final EmptyMarker DEFAULT_KEY = EmptyMarker.Empty;
}
