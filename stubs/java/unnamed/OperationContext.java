// Stand-in for the Compose runtime's OperationErrorContext under an invented name.
package unnamed;

public interface OperationContext {}
