// Stand-in for kotlinx.serialization.KSerializer under the name JsonElementSerializer gives it: the bundled serializers'
// form (Serializer: their own decoder and the JSON encoder b).
package unnamed;

public interface JsonSerializer extends Serializer {
}
