// Not in the first commit: the kind of relation a user list shows (UserRelation keeps one and compares it by identity),
// written from its one use; the first commit reads no member of it.
package unnamed;

public interface Relation {
}
