// Stand-in for a key type under an invented name (UserRelation implements it); no caller reads a member of it.
package unnamed;

public interface RelationKey {
}
