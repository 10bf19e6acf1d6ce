/*
 * Holds stacks of measure, layout, draw and place work for one owner, plus a one-shot scheduling
 * flag. It also provides a static depth-first walk over modifier nodes. schedule queues a
 * SwitchTask on the owner's observers, and once isScheduled is set, later calls do nothing.
 * visitSubtreeIf descends through children and delegates that carry the 0x20 bit, offers the
 * visitor to each VisitorNode it meets, and prunes a branch once one of them accepts.
 */
package unnamed;

public final class SubtreeVisitor {

    public final AndroidOwner owner;

    public ObjectStack onMeasure;

    public ObjectStack onLayout;

    public ObjectStack onDraw;

    public ObjectStack onPlace;

    public boolean isScheduled;

    public SubtreeVisitor(AndroidOwner owner) {
        this.owner = owner;
    }

    public final void schedule() {
        // This guard turns every call after the first into a no-op; this method never resets the
        // flag.
        if (!isScheduled) {
            isScheduled = true;
            SwitchTask task = new SwitchTask(this, (byte) 8);
            ObjectStack observers = owner.observers;
            // Only queue the task once.
            if (!observers.contains(task)) {
                observers.add(task);
            }
        }
    }

    public static void visitSubtreeIf(final ModifierNode node, final LabConverter visitor) {
        // Precondition: the node's head must be attached, or Assertions.fail is called.
        if (!node.head.attached) Assertions.fail("visitSubtreeIf called on an unattached node");

        // An explicit stack with 16 initial slots; removing from the end gives depth-first order.
        Filter queue = new Filter(0, new ModifierNode[16]);
        ModifierNode c = node.head;
        // Starts from the head's child when one exists, otherwise from the nodes that
        // forEachChildNode adds.
        if (c.child == null) FocusLookup.forEachChildNode(queue, (ValueHolder) c);
        else queue.add(c.child);

        outer:
        while (queue.size != 0) {
            c = (ModifierNode) queue.removeAt(queue.size - 1);
            // aggregateMask lets a whole chain without the 0x20 bit be passed over; its children
            // are still queued below.
            if ((c.aggregateMask & 0x20) != 0) {
                for (var current = c; current != null && current.attached; current = current.child) {
                    if ((current.kindMask & 0x20) != 0) {
                        var node2 = current; // temp child pointer.
                        Filter stack = null;

                        while (node2 != null) {
                            if (node2 instanceof VisitorNode) {
                                // A true result jumps to the next queued node. This skips both the
                                // rest of this chain and the queuing of c's children, so that
                                // subtree is pruned.
                                var visitor1 = ((VisitorNode) node2).visitor().visitWith(visitor);
                                if (visitor1) {
                                    continue outer;
                                }
                            } else if ((node2.kindMask & 0x20) != 0) {
                                if (node2 instanceof fg0) {
                                    ModifierNode delegatingNode = ((fg0) node2).t;
                                    int counter = 0;
                                    while (delegatingNode != null) {
                                        // Counts the delegates that carry the bit. The first
                                        // becomes the next node directly; once a second one
                                        // appears, the node being held and every later match go
                                        // onto a local stack.
                                        if ((delegatingNode.kindMask & 0x20) != 0) {
                                            counter++;
                                            if (counter == 1) {
                                                node2 = delegatingNode;
                                            } else {
                                                if (stack == null) {
                                                    stack = new Filter(0,
                                                            new ModifierNode[16]);
                                                }
                                                if (node2 != null) {
                                                    stack.add(node2);
                                                    node2 = null;
                                                }
                                                stack.add(delegatingNode);
                                            }
                                        }

                                        delegatingNode = delegatingNode.child;
                                    }

                                    // With exactly one match, the loop runs again on that delegate
                                    // without touching the stack.
                                    if (counter == 1) {
                                        continue;
                                    }
                                }
                            }
                            // Otherwise the walk continues with what getTopmostNode returns from
                            // the local stack, which is still null when nothing was stacked.
                            node2 = FocusLookup.getTopmostNode(stack);
                        }
                    }
                }
            }
            // Children of c are queued only after its chain is handled, unless a visitor accepted.
            FocusLookup.forEachChildNode(queue, (ValueHolder) c);
        }
    }
}
