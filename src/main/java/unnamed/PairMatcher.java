/*
 * Holds a pair; the default matches needs both arguments equal to first and second, and a null
 * operand throws.
 */
package unnamed;

public interface PairMatcher {
    Object getFirst();

    Object getSecond();

    default boolean matches(Object operand, Object scope) {
        return operand.equals(this.getFirst()) && scope.equals(this.getSecond());
    }
}
