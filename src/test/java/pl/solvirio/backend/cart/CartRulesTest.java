package pl.solvirio.backend.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import backend.ShopBackend;
import com.google.gson.Gson;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Test;

/**
 * The cart area's rules as the back end answers the app's requests: quantities against the catalog's stock, a coupon's
 * minimum and its discount in the totals, an order refused while the checkout is incomplete.
 */
public class CartRulesTest {
    private final ShopBackend backend = ShopBackend.start();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void stockCouponAndTotals() throws Exception {
        String id = (String) path(post("{ cartOrNew { id } }"), "data", "cartOrNew", "id");
        post("mutation { addProductToCartBySku(cart_id: \"" + id + "\", product_sku: \"5901234123457\") { id } }");
        // 6 in stock: 7 is refused with the quantity left, 6 is taken.
        Map<?, ?> refused = post("mutation { updateCartItemQuantityBySku(cart_id: \"" + id + "\", product_sku: \"5901234123518\", product_quantity: 7) { id } }");
        assertTrue(String.valueOf(refused.get("errors")), String.valueOf(refused.get("errors")).contains("Dostępne: 6."));
        post("mutation { updateCartItemQuantityBySku(cart_id: \"" + id + "\", product_sku: \"5901234123518\", product_quantity: 6) { id } }");
        Map<?, ?> outOfStock = post("mutation { addProductToCartBySku(cart_id: \"" + id + "\", product_sku: \"5901234123471\") { id } }");
        assertTrue(String.valueOf(outOfStock.get("errors")), String.valueOf(outOfStock.get("errors")).contains("jest niedostępny"));

        post("mutation { applyCouponToCart(input: {cart_id: \"" + id + "\", coupon_code: \"zima15\"}) { cart { id } } }");
        Map<?, ?> cart = (Map<?, ?>) path(post("{ cart(cart_id: \"" + id + "\") { total_quantity applied_coupons { code } "
                + "prices { products_final_total { value formatted } products_grand_total { value } cart_options_summary { title price { value } } } } }"), "data", "cart");
        assertEquals(7.0, cart.get("total_quantity"));
        assertEquals(List.of(Map.of("code", "ZIMA15")), cart.get("applied_coupons"));
        // 29.99 + 6 x 49.99 less the coupon's 15 zł; before the promotions the recommended prices.
        assertEquals(314.93, path(cart, "prices", "products_final_total", "value"));
        assertEquals("314,93 zł", path(cart, "prices", "products_final_total", "formatted"));
        assertTrue((Double) path(cart, "prices", "products_grand_total", "value") > 329.93);
        assertTrue(String.valueOf(path(cart, "prices", "cart_options_summary")).contains("title=Kupon ZIMA15 (-15 zł), price={value=-15.0}"));

        // Below the coupon's minimum (60 zł) it is refused.
        post("mutation { updateCartItemQuantityBySku(cart_id: \"" + id + "\", product_sku: \"5901234123518\", product_quantity: 0) { id } }");
        post("mutation { removeCouponFromCart(input: {cart_id: \"" + id + "\"}) { cart { id } } }");
        Map<?, ?> minimum = post("mutation { applyCouponToCart(input: {cart_id: \"" + id + "\", coupon_code: \"ZIMA15\"}) { cart { id } } }");
        assertTrue(String.valueOf(minimum.get("errors")), String.valueOf(minimum.get("errors")).contains("obowiązuje od 60,00 zł"));

        // No order without the recipient's address.
        Map<?, ?> order = post("mutation { placeOrder(input: {cart_id: \"" + id + "\"}) { order { order_number } } }");
        assertTrue(String.valueOf(order.get("errors")), String.valueOf(order.get("errors")).contains("Podaj adres dostawy."));
    }

    private Map<?, ?> post(String query) throws Exception {
        String body = new Gson().toJson(Map.of("query", query));
        String answer = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(backend.url())).header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(body)).build(), HttpResponse.BodyHandlers.ofString()).body();
        return new Gson().fromJson(answer, Map.class);
    }

    private static Object path(Object value, String... keys) {
        for (String key : keys) {
            value = ((Map<?, ?>) value).get(key);
        }
        return value;
    }
}
