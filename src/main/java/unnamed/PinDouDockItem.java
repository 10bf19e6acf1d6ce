/*
 * Immutable dock entry holding a key, title, icon, status, test tag and indicator flag, with
 * field-wise equals, a 31-based hash and a toString listing every field.
 */
package unnamed;

public final class PinDouDockItem {

    public final String key;
    public final String itemTitle;
    public final EditorIcon icon;
    public final String status;
    public final String testTag;
    public final boolean showsIndicator;

    public PinDouDockItem(String key, String itemTitle, EditorIcon icon, String status, String testTag, boolean showsIndicator) {
        this.key = key;
        this.itemTitle = itemTitle;
        this.icon = icon;
        this.status = status;
        this.testTag = testTag;
        this.showsIndicator = showsIndicator;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof PinDouDockItem) {
            PinDouDockItem item = (PinDouDockItem) other;
            // key and testTag are dereferenced, so they must be non-null; title and status go
            // through ArrayHelpers.areEqual, and icon is compared by identity.
            return key.equals(item.key) && ArrayHelpers.areEqual(itemTitle, item.itemTitle) && icon == item.icon && ArrayHelpers.areEqual(status, item.status) && testTag.equals(item.testTag) && showsIndicator == item.showsIndicator;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int keyHash = key.hashCode() * 31;
        int titleHash = HashUtils.mixString(itemTitle, keyHash, 31);
        // icon.hashCode is called directly, so icon must be non-null for hashing.
        int iconHash = (icon.hashCode() + titleHash) * 31;
        // A null status adds 0 before the multiply by 31.
        int statusHash = (iconHash + (status == null ? 0 : status.hashCode())) * 31;
        int tagHash = HashUtils.mixString(testTag, statusHash, 31);
        // Boolean.hashCode adds 1231 for true or 1237 for false, with no further multiply.
        return Boolean.hashCode(showsIndicator) + tagHash;
    }

    @Override
    public String toString() {
        return ShapeKt.startBuilder("PinDouDockItem(key=", key, ", title=", itemTitle, ", icon=").append(icon).append(", status=").append(status)
                .append(", testTag=").append(testTag).append(", showsIndicator=").append(showsIndicator).append(")").toString();
    }
}
