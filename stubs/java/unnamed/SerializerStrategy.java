// Stand-in for kotlinx.serialization.KSerializer under an invented name (le1, the R8 name, extends it).
package unnamed;

public interface SerializerStrategy extends SerialStrategy {
}
