// Stand-in for kotlinx.serialization.encoding.Decoder under an invented name; kotlinx.serialization.json.internal.a is the class that is created.
package unnamed;

public interface ValueDecoder extends ae0 {
    double decodeDouble();
}
