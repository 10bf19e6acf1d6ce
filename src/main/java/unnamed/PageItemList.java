/*
 * Holds settings for a list of items. A flags bitmask picks defaults for some arguments, and the
 * list starts with one default GroupParams entry.
 */
package unnamed;

import java.util.ArrayList;

public final class PageItemList {
    public final float cornerRadius;
    public boolean dirty;
    public final float elevation;
    public final boolean enabled;
    public final long durationMillis;
    public final ArrayList items;
    public final int maxItems;
    public final String text;
    public final GroupParams defaultItem;
    public final float widthDp;
    public final float heightDp;

    public PageItemList(String initialText, float widthDp, float heightDp, float cornerRadius,
                        float elevation, long durationMillis, int maxItems, boolean enabled, int flags) {
        // Set bits in flags select the default value for the matching argument
        long initialDuration = (flags & 0x20) != 0 ? Color2.Unspecified : durationMillis;
        String resolvedText = (flags & 1) != 0 ? "" : initialText;
        int resolvedMaxItems = (flags & 0x40) != 0 ? 5 : maxItems;
        boolean resolvedEnabled = (flags & 0x80) != 0 ? false : enabled;

        this.text = resolvedText;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.cornerRadius = cornerRadius;
        this.elevation = elevation;
        this.durationMillis = initialDuration;
        this.maxItems = resolvedMaxItems;
        this.enabled = resolvedEnabled;
        this.items = new ArrayList();
        this.defaultItem = new GroupParams(null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, 1023);
        // The list holds exactly one element after construction; dirty is left false.
        this.items.add(this.defaultItem);
    }
}
