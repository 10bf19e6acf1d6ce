package unnamed;

// Throttles updates: passes when the value hits the target, moved by 4 or more, or enough time has passed.
public final class RateLimiter {
  public int lastValue;
  public final Action clock;
  public long lastTime;

  public RateLimiter() {
    final NanoClock nanoClock = NanoClock.INSTANCE;
    this.clock = nanoClock;
    this.lastTime = ((Number) ((NanoClock) this.clock).invoke()).longValue();
  }

  /**
   * lastValue starts at 0; only an upward jump counts, e.g. from 10 to 14 passes at once while
   * from 10 to 6 waits for the interval.
   */
  public final boolean shouldUpdate(final int newValue, final int currentValue) {
    final long now = ((Number) this.clock.invoke()).longValue();
    if (currentValue == newValue) {
      this.lastValue = newValue;
      this.lastTime = now;
      return true;
    } else if (newValue - this.lastValue >= 4) {
      this.lastValue = newValue;
      this.lastTime = now;
      return true;
    } else if (now - this.lastTime < 33000000L) {
      return false;
    } else {
      this.lastValue = newValue;
      this.lastTime = now;
      return true;
    }
  }
}
