// Stand-in for the stories SDK's cart-button state (minified N9.a_2; SDK not served).
package N9;

public enum a_2 {
    Default,
    Loading
}
