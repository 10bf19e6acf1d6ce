/*
 * Returns the input fraction unchanged, so output maps linearly to input.
 */
package unnamed;

public final class IdentityEasing implements nd3 {
    @Override
    public final float a(float fraction) {
        return fraction;
    }
}
