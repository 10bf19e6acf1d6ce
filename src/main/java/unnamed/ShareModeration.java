package unnamed;

// The moderation state of a share code: pending, under review, passed or rejected.
public enum ShareModeration {
    PENDING, REVIEW, PASSED, REJECTED
}
