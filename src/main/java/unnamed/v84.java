package unnamed;

// A plaza post's review status as a user's post list shows it (PostStatus under its R8 name).
public abstract class v84 {
}
