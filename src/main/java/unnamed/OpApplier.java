/*
 * Records tree edits as a flat command list and later replays them onto an ApplierTarget. Each
 * recording method pushes an opcode and its integer operands onto opcodes, and any object operands
 * onto arguments, so both stacks must be read back in the same order. apply walks the opcodes,
 * consuming arguments in step, checks that every argument was used, then empties both stacks for
 * the next batch. getCurrent returns the root given at construction, and down and up do not change
 * it.
 */
package unnamed;

public final class OpApplier implements ChangeApplier {
   /**
    * Object operands in recording order: one each for down, insertTopDown and insertBottomUp, and
    * two for updateNode.
    */
   public final ObjectStack arguments = new ObjectStack();
   public final Object root;
   /**
    * Opcode words: 0 up, 1 down, 2 remove, 3 move, 5 insertTopDown, 6 insertBottomUp, 7
    * updateNode, 8 reuse; no recorder here writes 4, which apply treats as clear.
    */
   public final IntStack opcodes = new IntStack();

   public OpApplier(Object root) {
      this.root = root;
   }

   @Override
   public final Object getCurrent() {
      return this.root;
   }

   @Override
   public final void insertTopDown(int index, Object instance) {
      IntStack opcodes = this.opcodes;
      opcodes.add(5);
      opcodes.add(index);
      this.arguments.add(instance);
   }

   @Override
   public final void move(int from, int to, int count) {
      IntStack opcodes = this.opcodes;
      opcodes.add(3);
      opcodes.add(from);
      opcodes.add(to);
      opcodes.add(count);
   }

   @Override
   public final void up() {
      this.opcodes.add(0);
   }

   /**
    * Replays the batch. Example: down(n), insertTopDown(2, x), up() leave opcodes [1, 5, 2, 0] and
    * arguments [n, x]; index goes 0, 1, 3, 4 and argument reaches 2, equal to arguments.size, so
    * the check passes.
    */
   public final void apply(ApplierTarget target, ApplyContext context) {
      IntStack opcodes = this.opcodes;
      int size = opcodes.size;
      // Collects each node handed to target.reuse, so that a failure can report them.
      ObjectStack released = new ObjectStack();
      int index = 0;
      int argument = 0;
      ObjectStack arguments = this.arguments;
      // Position in the opcode stream reported when an operation fails.
      int failedAt = 0;

      try {
         try {
            while (index < size) {
               // failedAt is moved to each operand word before that word is read, so an error
               // points at the exact word being processed.
               failedAt = index;
               switch (opcodes.get(index)) {
                  case 0:
                     target.up();
                     index++;
                     break;
                  case 1:
                     target.down(arguments.get(argument));
                     argument++;
                     index++;
                     break;
                  case 2: {
                     failedAt = index + 1;
                     int removeIndex = opcodes.get(index + 1);
                     failedAt = index + 2;
                     target.remove(removeIndex, opcodes.get(index + 2));
                     index += 3;
                     break;
                  }
                  case 3: {
                     failedAt = index + 1;
                     int from = opcodes.get(index + 1);
                     failedAt = index + 2;
                     int to = opcodes.get(index + 2);
                     failedAt = index + 3;
                     target.move(from, to, opcodes.get(index + 3));
                     index += 4;
                     break;
                  }
                  case 4:
                     target.clear();
                     index++;
                     break;
                  case 5:
                     failedAt = index + 1;
                     target.insertTopDown(opcodes.get(index + 1), arguments.get(argument));
                     argument++;
                     index += 2;
                     break;
                  case 6: {
                     // Bottom-up inserts are consumed without being applied.
                     failedAt = index + 1;
                     opcodes.get(index + 1);
                     TreeNode node = (TreeNode) arguments.get(argument);
                     argument++;
                     // Skipping both words and the argument keeps later opcodes and arguments
                     // aligned.
                     index += 2;
                     break;
                  }
                  case 7: {
                     // The operation and its value sit next to each other in arguments, so two are
                     // consumed.
                     int valueIndex = argument + 1;
                     ApplierParam operation = (ApplierParam) arguments.get(argument);
                     argument += 2;
                     target.updateNode(operation, arguments.get(valueIndex));
                     index++;
                     break;
                  }
                  case 8: {
                     // The current node is disposed only when it is Disposable and listed in
                     // context.nodes; every current node, disposed or not, is added to released
                     // before reuse.
                     Object current = target.current;
                     if (current instanceof Disposable) {
                        Disposable disposable = (Disposable) current;
                        if (((NodeSet) context.nodes).contains(disposable)) {
                           disposable.dispose();
                        }
                     }
                     released.add(current);
                     target.reuse();
                     index++;
                     break;
                  }
                  // Unknown opcodes advance by a single word.
                  default:
                     index++;
                     break;
               }
            }

            failedAt = index - 1;
            // Every argument must be consumed by the opcodes; a differing count means the two
            // stacks fell out of step.
            if (argument != arguments.size) {
               Checks.fail("Applier operation size mismatch");
            }
            // The buffers are cleared only after a full successful pass, so a failed batch keeps
            // its contents and passes them to ApplierException.
            arguments.clear();
            opcodes.size = 0;
         } catch (Exception exception) {
            throw new ApplierException(arguments, released, opcodes, failedAt, exception);
         }
      } finally {
         // endChanges runs after both success and failure.
         target.endChanges();
      }
   }

   @Override
   public final void insertBottomUp(int index, Object instance) {
      IntStack opcodes = this.opcodes;
      opcodes.add(6);
      opcodes.add(index);
      this.arguments.add(instance);
   }

   @Override
   public final void down(Object node) {
      this.opcodes.add(1);
      this.arguments.add(node);
   }

   @Override
   public final void reuse() {
      this.opcodes.add(8);
   }

   @Override
   public final void remove(int index, int count) {
      IntStack opcodes = this.opcodes;
      opcodes.add(2);
      opcodes.add(index);
      opcodes.add(count);
   }

   @Override
   public final void updateNode(ApplierParam operation, Object value) {
      this.opcodes.add(7);
      ObjectStack arguments = this.arguments;
      arguments.add(operation);
      arguments.add(value);
   }
}
