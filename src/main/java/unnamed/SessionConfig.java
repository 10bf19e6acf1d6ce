// Not in the first commit: the session settings SessionStarter hands to BitmapUtils.startSession, written from that
// caller (it reads no member; nothing creates a SessionStarter).
package unnamed;

public final class SessionConfig {}
