// Stand-in for the navigation library's NavBackStackEntry under its R8 name (the relations route reads its arguments as
// a; NavHost's pending transitions hold entries): BackStackEntry is one.
package unnamed;

import android.os.Bundle;

public interface x12 {
    Bundle a();
}
