package unnamed;

public abstract class ComposeDefaults {
   public static final TypeDefaults Default;

   static {
      DefaultColorSourceType source = DefaultColorSource.a;
      // Default is assigned once, during class initialisation.
      Default = DefaultTypography.a;
   }
}
