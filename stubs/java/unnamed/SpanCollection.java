// Stand-in for the composing-text annotations of foundation's text field state under another name: the styled ranges
// (SpanRecord) an input method set on the text being composed.
package unnamed;

import java.util.List;

public interface SpanCollection {
    int getSize();

    List items();
}
