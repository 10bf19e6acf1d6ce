/*
 * Condition that refuses every check: isAllowed returns false unconditionally.
 */
package unnamed;

public final class AlwaysFalseCondition implements Condition {
   @Override
   public final boolean isAllowed() {
      return false;
   }
}
