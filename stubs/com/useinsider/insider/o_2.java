// Stand-in for an Insider product (Insider Android SDK, a marketing/push service; no registry serves it), under the minified
// name the code uses. a tells whether the product is valid, b holds its attributes.
package com.useinsider.insider;

import java.util.concurrent.ConcurrentHashMap;

public class o_2 {

    public final boolean a;
    public final ConcurrentHashMap<String, Object> b = new ConcurrentHashMap<>();
    private final String id;

    public o_2(String id, String name, String[] taxonomy, String imageUrl, double price, String currency) {
        this.id = id;
        this.a = id != null && !id.isEmpty() && name != null && !name.isEmpty() && price >= 0.0
                && currency != null && !currency.isEmpty();
        if (a) {
            b.put("id", id);
            b.put("na", name);
            b.put("ta", taxonomy == null ? new String[0] : taxonomy);
            if (imageUrl != null) {
                b.put("iu", imageUrl);
            }
            b.put("up", price);
            b.put("cu", currency);
        }
    }

    /** The product id. */
    public String b() {
        return id;
    }

    @Override
    public String toString() {
        return "InsiderProduct(" + b + ")";
    }
}
