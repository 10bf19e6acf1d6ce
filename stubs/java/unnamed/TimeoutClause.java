// Stand-in for kotlinx.coroutines.selects.OnTimeout under an invented name: the select clause onTimeout(timeMillis).
package unnamed;

public final class TimeoutClause {
  public final long timeMillis;

  public TimeoutClause(long timeMillis) {
    this.timeMillis = timeMillis;
  }
}
