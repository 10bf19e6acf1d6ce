// Stand-in for the Compose runtime's OperationArgContainer under an invented name: get is an object argument.
package unnamed;

public interface NodePool {
  Object get(int index);
}
