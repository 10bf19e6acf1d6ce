// Stand-in for kotlinx.serialization.internal.ObjectSerializer (an object's serializer, whose lazy descriptor
// DefaultValueFactory kind 21 builds) as the type that factory's constructor names; it calls no member of it.
package unnamed;

public final class DescriptorSource {
}
