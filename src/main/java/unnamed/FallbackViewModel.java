// Not in the first commit: the view model DefaultViewModelFactory makes for its kinds other than 0, written from that
// caller (it names no member).
package unnamed;

import androidx.lifecycle.ViewModel;

public final class FallbackViewModel extends ViewModel {}
