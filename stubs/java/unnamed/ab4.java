// Stand-in for androidx.lifecycle.ViewModel under its R8 name.
package unnamed;

import androidx.lifecycle.ViewModel;

public abstract class ab4 extends ViewModel {
}
