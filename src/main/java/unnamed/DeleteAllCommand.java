/*
 * Edit command that empties the buffer by replacing the range from 0 to the content length with an
 * empty string. All instances compare equal and share one hash taken from the class reference.
 */
package unnamed;

public final class DeleteAllCommand implements EditCommand {

   @Override
   public final void applyTo(EditingBuffer buffer) {
      buffer.replace("", 0, buffer.content.length());
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof DeleteAllCommand;
   }

   @Override
   public final int hashCode() {
      return ClassRefs.kotlinClass(DeleteAllCommand.class).hashCode();
   }

   @Override
   public final String toString() {
      return "DeleteAllCommand()";
   }
}
