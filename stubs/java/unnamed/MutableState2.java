// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name the decompiler gave it (its gap guess said MutableState):
// assign and set with an expected value are updateState, with one argument setValue; h23 is the object.
package unnamed;

public interface MutableState2 extends vp3 {
   default boolean assign(Object expect, Object value) {
      return update(expect, value);
   }

   default void assign(Object value) {
      setValue(value);
   }

   default boolean set(Object expect, Object value) {
      return update(expect, value);
   }

   default void set(Object value) {
      setValue(value);
   }

   default void select(Object value) {
      setValue(value);
   }
}
