// Stand-in for androidx.compose.runtime.MutableFloatState under the name the decompiler gave it; a link of FloatState.
package unnamed;

public final class FloatStateHolder extends FloatState {
   public FloatStateHolder(float value) {
      super(value);
   }

   public final float getFloat() {
      return real.getFloatValue();
   }

   public final void setFloat(float value) {
      real.setFloatValue(value);
   }
}
