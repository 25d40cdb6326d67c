// Stand-in for the stories SDK's product-variant model (minified Q9.e_2; SDK not served).
package Q9;

public final class e_2 {
    public final String id;

    public e_2(String id) {
        this.id = id;
    }
}
