package peltedor.model;

import java.util.List;

/**
 * A static product of a story layer (serial name "com.fentavio.peltedor.data.StaticProduct", see
 * StaticProductSerializer): title, price, sales price, url and image urls, each optional and null
 * when absent.
 */
public final class Product {
    public final String title;
    public final String price;
    public final String salesPrice;
    public final String url;
    public final List<String> imageUrls;

    /**
     * Decoding constructor; seen has bit n set for each element present in the input. Absent
     * elements stay null, so the mask needs no further handling.
     */
    public Product(int seen, String title, String price, String salesPrice, String url, List<String> imageUrls) {
        this.title = (seen & 1) == 0 ? null : title;
        this.price = (seen & 2) == 0 ? null : price;
        this.salesPrice = (seen & 4) == 0 ? null : salesPrice;
        this.url = (seen & 8) == 0 ? null : url;
        this.imageUrls = (seen & 16) == 0 ? null : imageUrls;
    }
}
