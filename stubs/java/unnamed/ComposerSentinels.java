// Stand-in for androidx.compose.runtime.Composer.Companion (Empty) under an invented name.
package unnamed;

public final class ComposerSentinels {
   public static final EmptyMarker empty = EmptyMarker.Empty;
   public static final EmptyMarker EMPTY = EmptyMarker.Empty;
}
