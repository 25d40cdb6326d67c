// Stand-in for Adyen Checkout's BaseCardEncryptor (not served; the tree names it encryptor.Encryptor): encrypts card
// (and gift card) fields with the merchant's public key.
package encryptor;

public interface Encryptor {
}
