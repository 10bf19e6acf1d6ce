/*
 * Holds two values fixed at construction, a volatile slot and a status field; the synchronized
 * setter updates the status until it becomes NOT_RECORDED.
 */
package io.sentry.android.core.internal.profiling;

import io.sentry.c5;
import io.sentry.profiling.c;
import io.sentry.protocol.x;

public final class a {
  public volatile c5 c_2 = null;

  public c d = c.UNKNOWN;

  public final x a;
  public final c5 b;

  public a(x a, c5 b) {
    this.a = a;
    this.b = b;
  }

  public final synchronized void a(c d) {
    // NOT_RECORDED is terminal, so any later status is ignored.
    if (this.d == c.NOT_RECORDED) {
      return;
    }

    this.d = d;
  }
}
