/*
 * Single-method interface that maps one double value to another.
 */
package unnamed;

public interface DoubleMapper {
   double apply(double value);
}
