/*
 * Contract for any object that can supply a display label.
 */
package unnamed;

public interface LabelProvider {
    String getLabel();
}
