// Stand-in for compose-foundation's flow-row line measure result under its own name (StatefulInvoker kind 6, which nothing
// creates): the packed sizes of the line's items (offsets).
package unnamed;

public abstract class FlowLineResult {
    public Offsets offsets;
}
