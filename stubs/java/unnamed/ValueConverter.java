// Stand-in for androidx.compose.animation.core.TwoWayConverter as ConverterPair implements it: forward and back conversions.
package unnamed;

public interface ValueConverter {
    Object convertForward(ScopeMarker scope, Object value);

    Object convertBack(Object value);
}
