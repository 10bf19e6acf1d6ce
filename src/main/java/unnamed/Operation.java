// Not in the first commit: a field's type in ChunkReader's frame (BleLedController.send), written from that frame;
// nothing creates it, so it names no member.
package unnamed;

public final class Operation {}
