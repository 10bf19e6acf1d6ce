/*
 * Marks which kinds of accessibility content change a text node has gone through, from its
 * TextChanged and TextSelection semantics values. The result is merged into the event.
 */
package unnamed;

import android.view.accessibility.AccessibilityEvent;

public abstract class AccessibilityTextHelper {
    public static final void updateTextChangeTypes(NodeWithBounds layout, AccessibilityEvent event) {
        LayoutNodeInfo node = layout.node;
        AccessibilityKey textChangedKey = SemanticsKeys.TextChanged;
        Object value = node.props.get(textChangedKey);
        if(value == null) {
            value = null;
        }
        TextChangeState textChange = (TextChangeState) value;
        AccessibilityKey selectionKey = SemanticsKeys.TextSelection;
        Object value2 = node.props.get(selectionKey);
        if(value2 == null) {
            value2 = null;
        }
        // Bit 1 is set when any selection value is present. Bit 4 is set for a removal and bit 2
        // for an addition; both can be set together.
        int changeTypes = 0;
        if(((TextRangeDefaults) value2) != null) {
            changeTypes = 1;
        }
        if(textChange != null && textChange.removed) {
            changeTypes |= 4;
        }
        if(textChange != null && textChange.added) {
            changeTypes |= 2;
        }
        // Bits are ORed into the event's current change types, so flags set earlier are kept.
        event.setContentChangeTypes(event.getContentChangeTypes() | changeTypes);
    }
}
