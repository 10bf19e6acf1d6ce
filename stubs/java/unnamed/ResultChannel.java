// Stand-in for a kotlinx.coroutines channel type under an invented name (TaggedValue2 keeps one); no member is read.
package unnamed;

public interface ResultChannel {
}
