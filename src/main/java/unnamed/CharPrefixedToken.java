/*
 * Token carrying one marker character plus the position TokenBase stores.
 */
package unnamed;

public final class CharPrefixedToken extends TokenBase {
    public final char marker;

    public CharPrefixedToken(char marker, int position) {
        super(position);
        this.marker = marker;
    }
}
