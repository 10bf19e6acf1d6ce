// Not in the first commit: the library's folder chip row under the name EditorPanel kind 1 calls it by, written from that
// caller: the same arguments in the same order as UiUtils.renderFolderList, which draws it.
package unnamed;

import java.util.List;

public final class ZoneListKt {
    private ZoneListKt() {}

    public static void ZoneList(List folders, ZoneSpec previews, String selectedFolder, boolean showTopActions, v11 onFolderSelected,
            k11 onRename, k11 onDelete, s21 composer, int changed) {
        UiUtils.renderFolderList(folders, previews, selectedFolder, showTopActions, onFolderSelected, onRename, onDelete,
                (AppComposer) composer, changed);
    }
}
