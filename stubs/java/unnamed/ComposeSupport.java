// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) and SnapshotStateKt (mutableStateOf), with the
// ComposeUiNode setters and alignments and MaterialTheme's colorScheme and typography, under a merged facade's name.
package unnamed;

public class ComposeSupport {
   /** BlendMode.toString under the merged name (Shadow). */
   public static String blendModeToString(byte mode) {
      return BlendModeText.describe(mode);
   }

   /** Modifier.systemBarsPadding(). */
   public static iy1 systemBarsPadding(Modifier3 modifier) {
      return ComposeHelpers.systemBarsPadding(modifier);
   }

   public static final r60 SET_MODIFIER = a4.C;
   public static final r60 SET_MEASURE_POLICY = a4.E;
   public static final r60 SET_LOCALS = a4.D;
   public static final q70 SET_HASH = a4.F;
   public static final yh HASH_BLOCK = a4.G;
   public static final ro TOP_START = a4.g;
   public static final qo CENTER_VERTICALLY = a4.q;
   public static final po START = a4.s;
   /** material3's bottom sheet shape (ShapeKeyTokens.ExtraLargeTop): 28 dp top corners. */
   public static final RoundedCornerShape sheetShape = Shapes.roundedTop(28.0F, 28.0F);

   public static ComposableLambdaImpl composableLambda(int key, Object block, ComposerCore composer) {
      return ComposableLambda.composableLambda(key, block, composer);
   }

   /** materializeModifier: the composed modifier factories of modifier run in this composition. */
   public static iy1 materializeModifier(ComposerCore composer, Modifier3 modifier) {
      return fx.K(composer, modifier);
   }

   public static SnapshotState mutableStateOf(Object value) {
      return SnapshotState.of(value);
   }

   /** MaterialTheme.colorScheme */
   public static y30 colors(ComposerCore composer) {
      return CompositionLocals.colors(composer);
   }

   /** MaterialTheme.typography */
   public static c64 typography(ComposerCore composer) {
      return CompositionLocals.typography(composer);
   }

   /** material3's contentColorFor(background): the scheme's "on" colour for a role colour, else LocalContentColor. */
   public static long contentColorFor(long background, ComposerCore composer) {
      y30 s = colors(composer);
      long on = background == s.a ? s.b : background == s.f ? s.g : background == s.j ? s.k : background == s.n ? s.o
            : background == s.w ? s.x : background == s.c ? s.d : background == s.h ? s.i : background == s.l ? s.m
            : background == s.y ? s.z : background == s.u ? s.v : background == s.p ? s.q : background == s.r ? s.s
            : background == s.D || background == s.E || background == s.F || background == s.G || background == s.H
                  || background == s.I || background == s.J ? s.q : 16L;
      return on != 16L ? on : (Long) composer.consume(ColorLocals.localContentColor);
   }
}
