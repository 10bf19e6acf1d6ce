/*
 * Single-method callback taking a float current time plus long played and total times.
 */
package unnamed;

public interface TimeUpdateListener {
    void onUpdate(float currentTime, long playedTime, long totalTime);
}
