/*
 * Final subclass of BaseHolder that adds no fields or methods of its own.
 */
package unnamed;

public final class DefaultHolder extends BaseHolder {
}
