// Not in the first commit: one registered task of a task holder's entries, written from its caller (ActionDispatcher2
// kind 18, which reads nothing of it).
package unnamed;

public final class TaskEntry {
}
