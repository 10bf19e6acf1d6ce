// Stand-in for an R8-merged static facade; f0 and scopeOf are the lifecycle library's viewModelScope.
package unnamed;

public final class zt2 {
   public static yb0 f0(androidx.lifecycle.ViewModel viewModel) {
      return yb0.of(ViewModelScopes.viewModelScope(viewModel));
   }

   public static yb0 scopeOf(androidx.lifecycle.ViewModel viewModel) {
      return f0(viewModel);
   }
}
