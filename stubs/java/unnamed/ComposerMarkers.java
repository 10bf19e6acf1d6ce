// Stand-in for androidx.compose.runtime.Composer.Companion (Empty) under an invented name.
package unnamed;

public final class ComposerMarkers {
   public static final EmptyMarker EMPTY = EmptyMarker.Empty;
}
