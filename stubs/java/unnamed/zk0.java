// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under its R8 name.
package unnamed;

public interface zk0 extends ha3 {
}
