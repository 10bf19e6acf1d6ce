// Stand-in for androidx.compose.runtime.Composer.Companion (Empty) under an invented name.
package unnamed;

public final class ComposerCompanion {
   public static final EmptyMarker Empty = EmptyMarker.Empty;
   public static final EmptyMarker EMPTY = EmptyMarker.Empty;
}
