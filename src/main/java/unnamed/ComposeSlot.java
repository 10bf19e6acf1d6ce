/*
 * Marker interface extending ComposeFunction without declaring any extra methods.
 */
package unnamed;

public interface ComposeSlot extends ComposeFunction {
}
