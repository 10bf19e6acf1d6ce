/*
 * A function reference that creates a kotlinx ChannelSegment from a segment id and a previous
 * segment, taking the channel from the previous segment. One shared CreateSegment instance is
 * built in the static block.
 */
package unnamed;

import java.util.Objects;
import kotlinx.coroutines.channels.ChannelSegment;

public final class CreateSegmentFunction extends k21 implements BinaryFunction {
   public static final CreateSegmentFunction CreateSegment;

   public CreateSegmentFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object id, Object prev) {
      long segmentId = ((Number) id).longValue();
      ChannelSegment previous = (ChannelSegment) prev;
      ChannelSegment nullSegment = ChannelSegments.NULL_SEGMENT;
      // A previous segment whose channel is null makes requireNonNull throw NullPointerException.
      return new ChannelSegment(segmentId, previous, Objects.requireNonNull(previous.getChannel()), 0);
   }

   static {
      CreateSegment = new CreateSegmentFunction(2, ChannelSegments.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);
   }
}
