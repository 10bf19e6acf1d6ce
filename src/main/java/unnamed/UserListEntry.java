// Not in the first commit: one user of a user list as its rows read it (RowContentRenderer mode 1: id and name).
package unnamed;

public abstract class UserListEntry {
    public String id;
    public String name;
}
