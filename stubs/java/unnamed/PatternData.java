// Stand-in for foundation's LazyLayoutMeasureScope under an invented name (SizedItemsMeasurePolicy's, LazyListMeasure's): its measure scope and the
// measurables each item subcomposes. The lazy grids here measure through their own policies, so none is made.
package unnamed;

public abstract class PatternData implements ChildProvider {
    public final MeasureScope measureScope;
    /** measureScope under the name the lazy list's item provider reads it by (LazyListMeasure). */
    public final MeasureScope layoutScope;

    protected PatternData(MeasureScope measureScope) {
        this.measureScope = measureScope;
        this.layoutScope = measureScope;
    }
}
