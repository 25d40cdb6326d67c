// Stand-in for Adyen Checkout's EContextInputData (minified name econtext.EContextInputData; not served): the
// shopper's entries, changed in place by the delegate's updateInputData.
package econtext;

public final class EContextInputData {
    public String firstName = "";
    public String lastName = "";
    public String countryCode = "";
    public String mobileNumber = "";
    public String emailAddress = "";
}
