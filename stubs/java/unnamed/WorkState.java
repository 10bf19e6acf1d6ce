// Stand-in for compose-ui's ImeOptions under the name StatefulInvoker kind 3 (which nothing creates) casts it to.
package unnamed;

public abstract class WorkState {
}
