/*
 * Fills a lazy list scope with sectioned rows, each row kind under its own content type. In order
 * it adds an empty-result row, one header and item block per non-empty group, a collapsible block
 * for extras, and a footer. The query text decides between the empty-result row (non-blank query,
 * no items) and the footer (blank query, flag false), so the two never appear together. The
 * expanded state and query are read while building, so the rows reflect their values at that
 * moment.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import kotlin.Unit;

public final class LazySectionsBuilder implements Function1 {

    /**
     * Only checked for emptiness; its elements are not added as rows here.
     */
    public final List items;

    public final List groups;

    public final List extras;

    public final boolean flag;

    public final MutableState query;

    public final ColorSelection selection;

    public final ModeHolder mode;

    public final Function1 firstCallback;

    public final Action action;

    public final Function1 secondCallback;

    public final Integer position;

    public final MutableState expanded;

    public LazySectionsBuilder(List items, List groups, List extras, boolean flag, MutableState query, ColorSelection selection, ModeHolder mode, Function1 firstCallback, Action action, Function1 secondCallback, Integer position, MutableState expanded) {
        this.items = items;
        this.groups = groups;
        this.extras = extras;
        this.flag = flag;
        this.query = query;
        this.selection = selection;
        this.mode = mode;
        this.firstCallback = firstCallback;
        this.action = action;
        this.secondCallback = secondCallback;
        this.position = position;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope scope = (ListScope) obj;
        boolean empty = this.items.isEmpty();
        if (empty && !StringChecks.isBlank((String) this.query.getValue())) {
            ListScope.item(scope, null, new SectionContentType((byte) 1), SectionComposables.EMPTY_CONTENT, 5);
        }
        Iterator iterator = this.groups.iterator();
        while (iterator.hasNext()) {
            Pair group = (Pair) iterator.next();
            String title = (String) group.getFirst();
            List groupItems = (List) group.getSecond();
            // A group with no items adds nothing, not even its header.
            if (!groupItems.isEmpty()) {
                SectionContentType headerType = new SectionContentType((byte) 2);
                SectionHeader header = new SectionHeader(title, (byte) 5);
                ListScope.item(scope, null, headerType, new ComposableBlock(-225352450, true, header), 5);
                SectionContentType itemType = new SectionContentType((byte) 3);
                int size = groupItems.size();
                // Keys and content types for each position are taken from this group's own list.
                ItemKeys keys = new ItemKeys(itemType, groupItems, (byte) 20);
                ItemTypes types = new ItemTypes(groupItems, (byte) 13);
                // Group rows receive mode and position; the extra rows below are built without
                // them.
                SectionItemContent content = new SectionItemContent(groupItems, this.flag, this.selection, this.mode, this.firstCallback, this.action, this.secondCallback, this.position);
                scope.items(size, keys, types, new ComposableBlock(-1117249557, true, content));
            }
        }
        List extras = this.extras;
        if (!extras.isEmpty()) {
            SectionContentType headerType = new SectionContentType((byte) 4);
            // The toggle header appears whenever extras is non-empty and receives the expanded
            // state; the extra rows themselves are added only while that state holds true.
            ToggleHeader header = new ToggleHeader(this.expanded, extras, (byte) 2);
            ListScope.item(scope, null, headerType, new ComposableBlock(600711506, true, header), 5);
            if ((Boolean) this.expanded.getValue()) {
                SectionContentType itemType = new SectionContentType((byte) 5);
                int size = extras.size();
                ItemKeys keys = new ItemKeys(itemType, extras, (byte) 19);
                ItemTypes types = new ItemTypes(extras, (byte) 12);
                ExtraItemContent content = new ExtraItemContent(extras, this.flag, this.selection, this.firstCallback, this.action, this.secondCallback);
                scope.items(size, keys, types, new ComposableBlock(-1117249557, true, content));
            }
        }
        // The footer has no content type and depends only on query and flag, not on whether any
        // group or extras rows were added.
        if (StringChecks.isBlank((String) this.query.getValue()) && !this.flag) {
            FooterContent footer = new FooterContent(this.selection, this.firstCallback, this.action, (byte) 11);
            ListScope.item(scope, null, null, new ComposableBlock(1834775793, true, footer), 7);
        }
        return Unit.INSTANCE;
    }
}
