// Stand-in for androidx.compose.animation.core.Animation under the name SourceCollectorLambda (animate's first frame)
// gives it: its type converter and a value (compile-only: nothing creates that frame).
package unnamed;

public interface Animation {
   TypeConverter getTypeConverter();

   Object getInitialValue();
}
