/*
 * Gives a second set of names to values defined in Keys: each CodeNN is either a Keys field or an
 * earlier CodeNN, so every value is whatever Keys holds. Several codes share one value, so code
 * that branches on these values cannot tell aliased codes apart. The class is abstract and holds
 * only static fields, so it is used through those fields.
 */
package unnamed;

public abstract class EventKeys {
   public static final long Code01 = Keys.Key17;
   public static final long Code02 = Keys.Key03;
   public static final long Code03 = Keys.Key04;
   public static final long Code04 = Keys.Key15;
   public static final long Code05 = Keys.Key26;
   public static final long Code06 = Keys.Key08;
   public static final long Code07 = Keys.Key06;
   public static final long Code08 = Keys.Key02;
   public static final long Code09 = Keys.Key01;
   public static final long Code10 = Keys.Key23;
   public static final long Code11 = Keys.Key22;
   /**
    * Code12 carries the same value as Code11; likewise Code16, Code22, Code28, Code33 and Code46
    * each repeat the code just before them.
    */
   public static final long Code12 = Code11;
   public static final long Code13 = Keys.Key24;
   public static final long Code14 = Keys.Key29;
   public static final long Code15 = Keys.Key28;
   public static final long Code16 = Code15;
   public static final long Code17 = Keys.Key30;
   /**
    * Code18 repeats Code07 and Code29 repeats Code05, linking codes far apart in the list.
    */
   public static final long Code18 = Code07;
   public static final long Code19 = Keys.Key18;
   public static final long Code20 = Keys.Key35;
   public static final long Code21 = Keys.Key34;
   public static final long Code22 = Code21;
   public static final long Code23 = Keys.Key36;
   public static final long Code24 = Keys.Key19;
   public static final long Code25 = Keys.Key20;
   public static final long Code26 = Keys.Key25;
   public static final long Code27 = Keys.Key27;
   public static final long Code28 = Code27;
   public static final long Code29 = Code05;
   public static final long Code30 = Keys.Key05;
   public static final long Code31 = Keys.Key31;
   public static final long Code32 = Keys.Key33;
   public static final long Code33 = Code32;
   public static final long Code34 = Keys.Key32;
   /**
    * Code35 and Code36 both chain back to Code01, which is Keys.Key17, so three codes share one
    * value.
    */
   public static final long Code35 = Code01;
   public static final long Code36 = Code35;
   public static final long Code37 = Keys.Key14;
   public static final long Code38 = Keys.Key13;
   public static final long Code39 = Keys.Key12;
   public static final long Code40 = Keys.Key16;
   public static final long Code41 = Keys.Key07;
   public static final long Code42 = Keys.Key11;
   public static final long Code43 = Keys.Key21;
   public static final long Code44 = Keys.Key37;
   public static final long Code45 = Keys.Key39;
   public static final long Code46 = Code45;
   public static final long Code47 = Keys.Key38;
}
