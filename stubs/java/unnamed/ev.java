// Stand-in for material3's ButtonDefaults under its R8 name: a is ContentPadding (24dp by 8dp) and the button colours
// (a buttonColors, e outlinedButtonColors, f textButtonColors) as the callers give them.
package unnamed;

public final class ev {
   public static final ga2 a = new ga2(24.0F, 8.0F, 24.0F, 8.0F);

   public static dv a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
         ComposerCore composer, int changed) {
      return new dv(containerColor, contentColor, disabledContainerColor, disabledContentColor);
   }

   public static dv e(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
         ComposerCore composer, int changed) {
      return new dv(containerColor, contentColor, disabledContainerColor, disabledContentColor);
   }

   public static dv f(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
         ComposerCore composer, int changed) {
      return new dv(containerColor, contentColor, disabledContainerColor, disabledContentColor);
   }
}
