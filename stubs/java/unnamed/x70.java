// Stand-in for androidx.compose.runtime.Composer.Companion under its R8 name: a holds Empty.
package unnamed;

public final class x70 {
   public static final EmptyMarker a = EmptyMarker.Empty;
}
