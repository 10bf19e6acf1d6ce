// Stand-in for the navigation library's NavigatorProvider: the navigators a controller was given; destinations here need none of them.
package unnamed;

import java.util.ArrayList;

public class NavigatorRegistry extends ArrayList<Object> {
}
