// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity, LocalLayoutDirection) under a merged facade's name.
package unnamed;

public final class UiLocals {
   public static final ao0 density = p80.h;
   public static final ao0 LOCAL_DENSITY = p80.h;
   public static final ao0 layoutDirection = p80.n;
}
