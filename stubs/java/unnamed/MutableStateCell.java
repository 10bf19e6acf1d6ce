// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name the decompiler gave it: replace is updateState; h23 is the object.
package unnamed;

public interface MutableStateCell extends vp3 {
   default boolean replace(Object expect, Object value) {
      return update(expect, value);
   }
}
