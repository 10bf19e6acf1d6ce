package unnamed;

import java.util.Map;

// Not in the first commit: the pattern counts the library's folder chips show (all patterns, and per folder id), written
// from its callers (UiUtils.renderFolderList/renderFolderSearch, EditorPanel kind 1).
public final class ZoneSpec {
    public final Integer total;
    public final Map<String, Integer> byFolder;

    public ZoneSpec(Integer total, Map<String, Integer> byFolder) {
        this.total = total;
        this.byFolder = byFolder;
    }

    /** 0 for a folder with no patterns. */
    public int countFor(String folderId) {
        Integer count = byFolder.get(folderId);
        return count != null ? count : 0;
    }
}
