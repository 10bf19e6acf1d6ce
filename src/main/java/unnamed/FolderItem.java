package unnamed;

// A library folder as the folder lists show it: its id and name. Folder is the row it is read as.
public class FolderItem {
    public final String id;
    public final String name;

    public FolderItem(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
