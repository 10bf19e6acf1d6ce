// Stand-in for compose-ui's MeasureScope under the name the scroll node's placement reads (isRtl).
package unnamed;

public interface LayoutMeasureContext extends MeasureContext {
}
