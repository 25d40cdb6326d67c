package address;

/**
 * The integer keys identify each composable lambda group and must stay stable and distinct.
 */
public abstract class AddressStyles {
   public static final Z.b_2 primaryButtonStyle = new Z.b_2(AddressButtonContent.primaryButtonContent, 644124923, false);
   public static final Z.b_2 titleTextStyle = new Z.b_2(AddressTitleContent.instance, -119857132, false);
   public static final Z.b_2 secondaryButtonStyle = new Z.b_2(AddressButtonContent.centeredStatusContent, -345736594, false);
   /** The address list's empty-state button label (address_add_link), as KeyboardUtils draws it. GUESS: its key. */
   public static final Z.b_2 emptyStateContent = new Z.b_2(AddressButtonContent.centeredStatusContent, -345736595, false);
   /** The error row's leading icon (address.AddressErrorIcon). GUESS: its key. */
   public static final Z.b_2 errorIcon = new Z.b_2(AddressErrorIcon.INSTANCE, -345736596, false);
}
