// Stand-in for a state write (state.value = flag) under a merged facade's name.
package unnamed;

public final class StateUtils {
   public static void setFlag(androidx.compose.runtime.MutableState state, boolean flag) {
      state.setValue(flag);
   }
}
