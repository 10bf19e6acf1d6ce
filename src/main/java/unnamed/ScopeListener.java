/*
 * Lifecycle listener whose onStart and onStop both default to doing nothing.
 */
package unnamed;

public interface ScopeListener {
   default void onStart() {
   }

   default void onStop() {
   }
}
