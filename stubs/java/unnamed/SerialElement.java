// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under an invented name (descriptors' type parameters).
package unnamed;

public interface SerialElement extends kotlinx.serialization.descriptors.SerialDescriptor {
}
