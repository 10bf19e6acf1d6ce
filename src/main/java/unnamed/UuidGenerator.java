package unnamed;

import java.security.SecureRandom;
import java.util.UUID;

// Pattern ids: time-ordered UUIDs (version 7: 48 bits of epoch milliseconds, then random bits).
public final class UuidGenerator {
    public static final SecureRandom secureRandom = new SecureRandom();

    private UuidGenerator() {
    }

    public static String createTimeUuid(long epochMillis) {
        long high = (epochMillis & 0xFFFFFFFFFFFFL) << 16 | 0x7000L | (secureRandom.nextInt() & 0x0FFFL);
        long low = (secureRandom.nextLong() & 0x3FFFFFFFFFFFFFFFL) | 0x8000000000000000L;
        return new UUID(high, low).toString();
    }
}
