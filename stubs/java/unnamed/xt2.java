// Stand-in for statics R8 merged under this name (BlendMode to the platform's, checkRadix, mapOf, BorderStroke).
package unnamed;

import java.util.Map;

import kotlin.Pair;

public final class xt2 {
  /** material3 ButtonDefaults: ButtonHorizontalPadding, the start and end of the content padding */
  public static final float z = 24.0F;
  public static final float A = 24.0F;
  private xt2() {}

  /** The platform blend mode of a Compose BlendMode (the two enumerations share their order). */
  public static android.graphics.BlendMode N(int blendMode) {
    android.graphics.BlendMode[] modes = android.graphics.BlendMode.values();
    return blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : android.graphics.BlendMode.SRC_OVER;
  }

  /** CharsKt.checkRadix */
  public static int p(int radix) {
    return kotlin.text.CharsKt.checkRadix(radix);
  }

  /** mapOf(pairs) */
  public static Map o(Pair... pairs) {
    return kotlin.collections.MapsKt.mapOf(pairs);
  }

  /** bundleOf(pairs), for the pair's R8 name (kb2): each value under its key, by its type. */
  public static android.os.Bundle o(kb2... pairs) {
    android.os.Bundle bundle = new android.os.Bundle(pairs.length);
    for (kb2 pair : pairs) {
      String key = (String) pair.e;
      Object value = pair.f;
      if (value == null) {
        bundle.putString(key, null);
      } else if (value instanceof android.os.Bundle) {
        bundle.putBundle(key, (android.os.Bundle) value);
      } else if (value instanceof android.os.Parcelable) {
        bundle.putParcelable(key, (android.os.Parcelable) value);
      } else if (value instanceof CharSequence) {
        bundle.putCharSequence(key, (CharSequence) value);
      } else if (value instanceof java.io.Serializable) {
        bundle.putSerializable(key, (java.io.Serializable) value);
      } else {
        throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
      }
    }
    return bundle;
  }

    /** BorderStroke(width, color) */
    public static gs b(float width, long color) {
        return new gs(width, color);
    }

  /** The app's check that a "#RRGGBB" colour is light (dark text reads on it). */
  public static boolean S(String hex) {
    return android.graphics.Color.luminance(android.graphics.Color.parseColor(hex)) > 0.5F;
  }
}
