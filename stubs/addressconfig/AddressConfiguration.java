// Stand-in for the Adyen Checkout address configuration (sealed AddressConfiguration), which no registry serves
// under the name the code uses; the kinds callers test for extend it.
package addressconfig;

public abstract class AddressConfiguration {
}
