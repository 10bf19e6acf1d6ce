/*
 * Exposes the eight DesignTokens text styles and the default shape under fixed static names,
 * copied once when the class is initialized.
 */
package unnamed;

public abstract class DefaultStyles {
   public static final ha3 titleStyle;
   public static final ha3 bodyStyle;
   public static final ha3 captionStyle;
   public static final ha3 buttonStyle;
   public static final ha3 labelStyle;
   public static final ha3 overlineStyle;
   public static final ha3 subtitleStyle;
   public static final ha3 headlineStyle;
   public static final zk0 shapeDefault;

   static {
      titleStyle = DesignTokens.titleStyle;
      bodyStyle = DesignTokens.bodyStyle;
      captionStyle = DesignTokens.captionStyle;
      buttonStyle = DesignTokens.buttonStyle;
      labelStyle = DesignTokens.labelStyle;
      overlineStyle = DesignTokens.overlineStyle;
      subtitleStyle = DesignTokens.subtitleStyle;
      headlineStyle = DesignTokens.headlineStyle;
      shapeDefault = DesignTokens.shapeDefault;
      // The test compares the constant 100 with 0 and 100, so it is false and w81.a is not called.
      if (100.0F < 0.0F || 100.0F > 100.0F) {
         w81.a("The percent should be in the range of [0, 100]");
      }
   }
}
