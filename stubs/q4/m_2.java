// Stand-in for com.adyen.checkout.components.core.internal.Configuration (Adyen Checkout Android; minified
// name q4.m_2), which no registry serves: the configuration a payment component is started with. No member
// of it is called through this name.
package q4;

public interface m_2 {
}
