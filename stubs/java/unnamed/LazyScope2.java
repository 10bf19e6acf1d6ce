// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name StatefulInvoker's pixel-editor tap reads the editor state by.
package unnamed;

public interface LazyScope2 extends vp3 {
}
