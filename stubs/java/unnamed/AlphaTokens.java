// Stand-in for material3's disabled-content alpha token under an invented name.
package unnamed;

public final class AlphaTokens {
    public static final float disabled = 0.38F;
}
