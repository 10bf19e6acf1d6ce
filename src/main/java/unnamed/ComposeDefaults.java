package unnamed;

public abstract class ComposeDefaults {
   public static final TypeDefaults Default;
   /** Composer.Empty, under the name RowSelector compares remembered values with. */
   public static final EmptyMarker EMPTY = EmptyMarker.Empty;

   static {
      DefaultColorSourceType source = DefaultColorSource.a;
      // Default is assigned once, during class initialisation.
      Default = DefaultTypography.a;
   }
}
