package unnamed;

public abstract class ColorTokenResolver {
   public static final StateFactory localColorTokens;
   // Not in the first commit: the typography local (LocalTypography) under the name its readers use.
   public static final LocalKey TOKEN_KEY = e64.a;
   // The same local under the name the about page reads it by.
   public static final LocalKey local = e64.a;
   // The same local under its R8 name (the unbound device page reads the typography through it).
   public static final LocalKey a = e64.a;

   static {
      TokenCreator creator = new TokenCreator((byte)17);
      localColorTokens = new StateFactory(creator, (byte)1);
   }

   // Not in the first commit: the text style for a typography token (material3's TypographyKt.getValue), from LocalTypography.
   public static final TokenStyle resolveColor(TypographyToken token, ComposerCore composer) {
      Typography typography = (Typography)composer.consume(e64.a);
      switch(token) {
      case BodyMedium:
         return typography.k;
      case BodySmall:
         return typography.l;
      default:
         return typography.m;
      }
   }

   /**
    * Looks up the colour for a token in the ColorTokens provided through localColorTokens.
    */
   public static final long resolveColor(ColorToken token, Composer2 composer) {
      ColorTokens tokens = (ColorTokens)composer.consume(localColorTokens);
      // Dispatch is on ordinal, so reordering or inserting ColorToken constants silently remaps
      // colours.
      switch(token.ordinal()) {
      case 0:
         return tokens.onBackground;
      case 1:
         return tokens.onError;
      case 2:
         return tokens.onSurface;
      case 3:
         return tokens.outline;
      case 4:
         return tokens.primary;
      case 5:
         return tokens.onPrimary;
      case 6:
         return tokens.primaryContainer;
      case 7:
         return tokens.onPrimaryContainer;
      case 8:
         return tokens.secondary;
      case 9:
         return tokens.onSecondary;
      case 10:
         return tokens.secondaryContainer;
      case 11:
         return tokens.onSecondaryContainer;
      case 12:
         return tokens.background;
      case 13:
         return tokens.error;
      case 14:
         return tokens.surface;
      case 15:
         return tokens.surfaceDim;
      case 16:
         return tokens.surfaceBright;
      case 17:
         return tokens.surfaceContainerLow;
      case 18:
         return tokens.onSurfaceVariant;
      case 19:
         return tokens.primaryFixed;
      case 20:
         return tokens.primaryFixedDim;
      case 21:
         return tokens.onPrimaryFixed;
      case 22:
         return tokens.onPrimaryFixedVariant;
      case 23:
         return tokens.secondaryFixedDim;
      case 24:
         return tokens.outlineVariant;
      case 25:
         return tokens.surfaceContainerHigh;
      case 26:
         return tokens.surfaceContainerHighest;
      case 27:
         return tokens.secondaryFixed;
      case 28:
         return tokens.onSecondaryFixed;
      case 29:
         return tokens.onSecondaryFixedVariant;
      // Reached only when ColorToken has more than 30 constants. 0 is returned only if
      // noWhenBranchMatched returns normally.
      default:
         Checks.noWhenBranchMatched();
         return 0L;
      }
   }
}
