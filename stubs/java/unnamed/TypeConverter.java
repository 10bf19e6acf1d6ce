// Stand-in for androidx.compose.animation.core.TwoWayConverter under the name SourceCollectorLambda gives it.
package unnamed;

public interface TypeConverter extends androidx.compose.animation.core.TwoWayConverter {
}
