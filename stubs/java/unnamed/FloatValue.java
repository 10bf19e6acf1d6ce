// Stand-in for androidx.compose.runtime.MutableFloatState under an invented name (ReactiveAnimator's zoom); FloatCell
// is the object.
package unnamed;

public interface FloatValue {
   float get();

   void set(float value);
}
