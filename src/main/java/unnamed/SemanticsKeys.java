package unnamed;

public abstract class SemanticsKeys {
   /** The role key (SemanticsProperties.Role). */
   public static final AccessibilityKey PrimaryKey = new AccessibilityKey("Role");
   /** The magnifier's position in the root (MagnifierPositionInRoot). */
   public static final AccessibilityKey SIZE_KEY = new AccessibilityKey("MagnifierPositionInRoot");
   /** The text key (SemanticsProperties.Text), as the stand-in UI's text nodes set it (TextSemanticsModifier). */
   public static final Object TEXT_KEY = SemanticsProps.TEXT;
   /** A text field's last change (TextChangeState), as AccessibilityTextHelper reads it. */
   public static final AccessibilityKey TextChanged = new AccessibilityKey("TextChanged");
   /** The selection range (SemanticsProperties.TextSelectionRange). */
   public static final AccessibilityKey TextSelection = new AccessibilityKey("TextSelectionRange");

   /**
    * The two entries keep a fixed order: testTagsAsResourceId first, then accessibilityClassName.
    */
   public static final PropertyRef[] properties = {new SyntheticJavaPropertyReference(SemanticsKeys.class, "testTagsAsResourceId",
         "getTestTagsAsResourceId(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Z"),
         new SyntheticJavaPropertyReference(SemanticsKeys.class, "accessibilityClassName",
         "getAccessibilityClassName(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Ljava/lang/String;")};


}
