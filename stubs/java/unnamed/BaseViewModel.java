// Stand-in for androidx.lifecycle.ViewModel under an invented name (the plaza's view models extend it).
package unnamed;

public abstract class BaseViewModel extends ab4 {
}
