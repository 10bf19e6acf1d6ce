/*
 * Keeps the closeable, reader, char buffer and builder across a suspension of
 * TextReading.readText. u records the result, sets the label's sign bit and calls readText again
 * with this state.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.Reader;

public final class ReadTextState extends ua0 {
   public Closeable L$0;
   public Reader L$1;
   public char[] L$2;
   public StringBuilder L$3;
   public Object result;
   public int label;

   public ReadTextState(ta0 continuation) {
      super(continuation);
   }

   @Override
   public final Object u(Object result) throws IOException {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return TextReading.readText(null, this);
   }
}
