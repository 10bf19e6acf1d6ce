// Stand-in for compose-runtime's MutableVector under the name a layout pass collects child nodes by (add, contains).
package unnamed;

import java.util.ArrayList;

public final class NodeCollection extends ArrayList<Object> {
}
