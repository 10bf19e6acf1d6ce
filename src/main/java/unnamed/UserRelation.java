/*
 * Key that pairs a user id with a relation. Two keys are equal when the id strings match and the
 * relation is the same instance, and the hash combines both fields with multiplier 31.
 */
package unnamed;

public final class UserRelation implements RelationKey {
    public final String userId;

    public final Relation relation;

    public UserRelation(String userId, Relation relation) {
        this.userId = userId;
        this.relation = relation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof UserRelation)) {
                return false;
            }
            UserRelation userRelation = (UserRelation) other;
            if (!this.userId.equals(userRelation.userId) || this.relation != userRelation.relation) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.userId.hashCode() * 31) + this.relation.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is "Users" followed by the two fields.
        return "Users(userId=" + this.userId + ", relation=" + this.relation + ")";
    }
}
