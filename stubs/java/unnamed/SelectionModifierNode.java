// Stand-in for compose-foundation's text field selection modifier node: y is the job it runs while attached.
package unnamed;

public class SelectionModifierNode {
    public tc1 y;
}
