/*
 * Two Z.b_2 holders, wrapping AddressButtonContent ids 2 and 3, each with its own int key.
 */
package address;

public abstract class AddressDividerStyles {
   public static final Z.b_2 firstButtonStyle = new Z.b_2(AddressButtonContent.secondaryButtonContent, 1585288080, false);
   public static final Z.b_2 secondButtonStyle = new Z.b_2(AddressButtonContent.secondaryCenteredStatusContent, -95052307, false);
}
