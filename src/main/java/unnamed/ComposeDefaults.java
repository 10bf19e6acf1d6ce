package unnamed;

public abstract class ComposeDefaults {
   public static final TypeDefaults Default;
   /** Composer.Empty, under the name RowSelector compares remembered values with. */
   public static final EmptyMarker EMPTY = EmptyMarker.Empty;
   /** The alignments, node setters and theme reads R8 merged here, as the library card reads them (LibraryCardContent). */
   public static final BiasAlignment TOP_START = LayoutConstants.topStart;
   public static final BiasAlignment TOP_END = LayoutConstants.topEnd;
   public static final BiasAlignment CENTER = LayoutConstants.center;
   public static final BiasAlignment BOTTOM_START = new BiasAlignment(-1f, 1f);
   public static final qo CENTER_VERTICALLY = a4.q;
   public static final po START = a4.s;
   public static final r60 SET_MEASURE_POLICY = a4.E;
   public static final r60 SET_LOCAL_MAP = a4.D;
   public static final q70 SET_KEY_HASH = a4.F;
   public static final yh APPLY_DEFERRED = a4.G;
   public static final r60 SET_MODIFIER = a4.C;

   /** MaterialTheme.colorScheme */
   public static y30 colorScheme(ComposerCore composer) {
      return ComposeSupport.colors(composer);
   }

   /** MaterialTheme.typography */
   public static c64 typography(ComposerCore composer) {
      return ComposeSupport.typography(composer);
   }

   static {
      DefaultColorSourceType source = DefaultColorSource.a;
      // Default is assigned once, during class initialisation.
      Default = DefaultTypography.a;
   }
}
