/*
 * Three states whose ordinals are PENDING 0, ACTIVE 1 and DONE 2.
 */
package unnamed;

public enum TaskState {
   PENDING,
   ACTIVE,
   DONE;
}
