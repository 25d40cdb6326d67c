// Stand-in for com.adyen.checkout.cse.EncryptedCard (Adyen client-side encryption; minified name L4.a_2): the
// encrypted card fields.
package L4;

public final class a_2 {
    public final String encryptedCardNumber;
    public final String encryptedExpiryMonth;
    public final String encryptedExpiryYear;
    public final String encryptedSecurityCode;

    public a_2(String encryptedCardNumber, String encryptedExpiryMonth, String encryptedExpiryYear, String encryptedSecurityCode) {
        this.encryptedCardNumber = encryptedCardNumber;
        this.encryptedExpiryMonth = encryptedExpiryMonth;
        this.encryptedExpiryYear = encryptedExpiryYear;
        this.encryptedSecurityCode = encryptedSecurityCode;
    }
}
