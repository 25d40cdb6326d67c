// Stand-in for the in-app stories SDK's product price formatter interface (minified in the app under
// the name pricing.PriceFormatter; no registry serves it): the host turns a price and its currency
// into display text, or null when it cannot.
package pricing;

public interface PriceFormatter {
    String format(Float price, String currency);
}
