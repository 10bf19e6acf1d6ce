// Stand-in for compose-ui's Owner (the host a layout node is attached to) under another name.
package unnamed;

public interface NodeOwner {
}
