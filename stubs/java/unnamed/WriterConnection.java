// Stand-in for Room's pre-packaged copy open helper under an invented name.
package unnamed;

public interface WriterConnection extends ConnectionSource {
}
