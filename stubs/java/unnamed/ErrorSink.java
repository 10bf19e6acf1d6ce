// Stand-in for the decoder kotlinx.serialization reports an unsupported call to, under another name (no member is called).
package unnamed;

public interface ErrorSink {
}
