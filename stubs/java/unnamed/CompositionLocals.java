// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name the decompiler gave it (CompositionLocalMapImpl
// implements it), merged with the ComposeUiNode setters and alignments that its callers read from it, and with
// MaterialTheme.colorScheme and .typography.
package unnamed;

public interface CompositionLocals {
   /** The role value of a node hidden from accessibility (compared with SemanticsKeys.PrimaryKey's value). */
   Object hiddenRole = "hidden";
   r60 setModifier = a4.C;
   r60 setMeasurePolicy = a4.E;
   r60 setLocalMap = a4.D;
   q70 setKeyHash = a4.F;
   yh applyKeyHash = a4.G;
   /** LocalDensity */
   ao0 localDensity = p80.h;
   ao0 LocalDensity = p80.h;
   /** LocalFontFamilyResolver: the host provides it; read without one it fails, as Compose's does. */
   ao0 LocalFontFamilyResolver = new ao0((kotlin.jvm.functions.Function0<Object>) () -> {
      throw new IllegalStateException("CompositionLocal LocalFontFamilyResolver not present");
   }, (byte) 0);
   ro topStart = a4.g;
   ro bottomCenter = a4.n;
   qo centerVertically = a4.q;
   po start = a4.s;
   po centerHorizontally = a4.t;

   /** MaterialTheme.colorScheme */
   static y30 colors(ComposerCore composer) {
      return (y30) composer.consume(b40.a);
   }

   /** MaterialTheme.typography */
   static c64 typography(ComposerCore composer) {
      return (c64) composer.consume(e64.a);
   }

   /** LocalInspectionMode (false outside a preview) and LocalGraphicsContext (none here), as the bundled LazyColumn reads them. */
   ao0 localInspectionMode = new ao0((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE, (byte) 0);
   ao0 localGraphicsContext = new ao0((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);
   /** The device status dot's colour (DeviceStatusLambda): nothing provides it, so the app's accent (0xFFFF6D00) is its default. */
   LocalKey LocalIndicatorColor = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> new Color2(UiColors.fromArgb(0xFFFF6D00L)), (byte) 1);
}
