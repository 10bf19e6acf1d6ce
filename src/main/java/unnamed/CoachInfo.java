package unnamed;

// Not in the first commit: a coach tour step as TaskLambda kind 12 reads it (its id, logged when shown); CoachItem is
// the class that is made.
public abstract class CoachInfo {
    public final String id;

    protected CoachInfo(String id) {
        this.id = id;
    }
}
