/*
 * Two defaults built once at class load and shared by every reader.
 */
package unnamed;

public abstract class DefaultValues {

    public static final MultiStepAction defaultShape = new MultiStepAction((byte) 29);
    public static final long defaultPadding = ConstraintsUtil.create(0, 0, 0, 0, 15);

}
