// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name the decompiler gave it; h23 is the object.
package unnamed;

public interface StateCell extends vp3, ReadableCell {
}
