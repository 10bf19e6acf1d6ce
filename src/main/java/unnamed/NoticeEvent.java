package unnamed;

// Not in the first commit: a one-time notice a screen shows (Locals' manual stock-in sheet and composition screen read their
// notice state as this), written from its readers: the message to show.
public class NoticeEvent {
    public final StringResolver message;

    public NoticeEvent(StringResolver message) {
        this.message = message;
    }
}
