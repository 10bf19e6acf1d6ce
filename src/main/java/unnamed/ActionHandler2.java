/*
 * Adds a single no-argument action, performAction, to ScopeListener.
 */
package unnamed;

public interface ActionHandler2 extends ScopeListener {

    public void performAction();

}
