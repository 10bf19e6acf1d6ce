/*
 * Three constants, Done, LinkDown and Failed, in declaration order.
 */
package unnamed;

public enum ConnectionOutcome {
   Done,
   LinkDown,
   Failed;
}
