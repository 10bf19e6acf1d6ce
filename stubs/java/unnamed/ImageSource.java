// Stand-in for androidx.compose.foundation.Indication under the name Locals' clickable takes it by; IndicationNodeFactory
// (s71) is one.
package unnamed;

public interface ImageSource {
}
