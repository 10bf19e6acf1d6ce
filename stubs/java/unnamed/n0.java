// Stand-in for a Compose UI base class under its R8 name (DefaultSlot extends it); no caller calls a member of it.
package unnamed;

public abstract class n0 {
}
