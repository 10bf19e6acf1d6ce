// Stand-in for the crash reporter's bundled splittable random generator (io.sentry.util.k): e is the seed, f the odd increment.
package io.sentry.util;

import java.util.concurrent.atomic.AtomicLong;

public final class k {
    public static final Object g = new Object();
    private static final AtomicLong SEEDER = new AtomicLong(System.nanoTime());

    public long e;
    public long f;

    /** A fresh mixed seed. */
    public static long a() {
        long z = SEEDER.addAndGet(0x9E3779B97F4A7C15L);
        z = (z ^ (z >>> 30)) * 0xBF58476D1CE4E5B9L;
        z = (z ^ (z >>> 27)) * 0x94D049BB133111EBL;
        return z ^ (z >>> 31);
    }
}
