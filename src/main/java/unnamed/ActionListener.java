/*
 * Callback contract that receives one MathUtils2 value per event.
 */
package unnamed;

public interface ActionListener {
    void onEvent(MathUtils2 value);
}
