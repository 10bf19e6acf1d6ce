// Stand-in for material3's TextFieldLabelPosition.Attached under another name: the label sits in the field.
package unnamed;

public final class LabelPlacement {}
