/*
 * An edit command that ends text composition by setting the buffer's composingStart and
 * composingEnd to -1. All instances compare equal, share a hash derived from the class, and print
 * the same text.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class FinishComposingTextCommand implements EditCommand {
   @Override
   public final int hashCode() {
      return Reflection.getOrCreateKotlinClass(FinishComposingTextCommand.class).hashCode();
   }

   @Override
   public final String toString() {
      return "FinishComposingTextCommand()";
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (other instanceof FinishComposingTextCommand) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final void apply(EditingBuffer buffer) {
      buffer.composingStart = -1;
      buffer.composingEnd = -1;
   }
}
