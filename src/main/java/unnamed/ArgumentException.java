/*
 * An IllegalArgumentException subtype whose single constructor only forwards the message.
 */
package unnamed;

public final class ArgumentException extends IllegalArgumentException {
  public ArgumentException(final String s) {
    super(s);
  }
}
