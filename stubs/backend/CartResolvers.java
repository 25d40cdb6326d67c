// The shop's back end stand-in (see ShopBackend), cart area: carts, checkout, orders, payment, returns.
// Carts (lines, coupon, recipient, addresses, delivery, payment) and orders are kept in this object's fields for the
// run; products and their prices and stock come from the catalog area (CatalogResolvers.product), the logged-in
// customer from the customer area; coupons, shipping and payment methods and returns from shop.json.
// Payment is a plain stand-in: it never reports a payment, so an order paid by card or Adyen stays unpaid.
package backend;

import graphql.GraphqlErrorBuilder;
import graphql.execution.DataFetcherResult;
import graphql.schema.DataFetchingEnvironment;
import graphql.schema.idl.RuntimeWiring;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

public final class CartResolvers {
    private static final Pattern POSTCODE = Pattern.compile("\\d{2}-\\d{3}");
    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");

    private final ShopBackend backend;
    /** The carts of the run by id. */
    private final Map<String, CartState> carts = new ConcurrentHashMap<>();
    /** The placed orders, newest last. */
    private final List<Map<String, Object>> orders = new ArrayList<>();
    /** What the placed orders took from the catalog's stock, by SKU. */
    private final Map<String, Integer> sold = new ConcurrentHashMap<>();

    /** One cart: its lines (SKU to quantity, in the order added) and what the checkout set on it. */
    static final class CartState {
        final String id;
        String customerId;
        final Map<String, Integer> lines = new LinkedHashMap<>();
        String coupon;
        String email;
        Map<String, Object> shippingAddress;
        Map<String, Object> billingAddress;
        String shippingMethod;
        String pickupPoint;
        String paymentMethod;
        boolean ordered;

        CartState(String id, String customerId) {
            this.id = id;
            this.customerId = customerId;
        }
    }

    CartResolvers(ShopBackend backend) {
        this.backend = backend;
    }

    /** Registers this area's root and computed fields. */
    void wire(RuntimeWiring.Builder wiring) {
        wiring.type("Query", t -> t
                .dataFetcher("cartOrNew", env -> view(cartOrNew(env, env.getArgument("cart_id"))))
                .dataFetcher("cart", env -> withCart(env, env.getArgument("cart_id"), cart -> view(cart)))
                .dataFetcher("customerOrders_v2", this::customerOrders));
        wiring.type("Mutation", t -> t
                .dataFetcher("addProductToCartBySku", env -> withCart(env, env.getArgument("cart_id"),
                        cart -> setQuantity(env, cart, env.getArgument("product_sku"), cart.lines.getOrDefault((String) env.getArgument("product_sku"), 0) + 1)))
                .dataFetcher("updateCartItemQuantityBySku", env -> withCart(env, env.getArgument("cart_id"),
                        cart -> setQuantity(env, cart, env.getArgument("product_sku"), ((Number) env.getArgument("product_quantity")).intValue())))
                .dataFetcher("removeProductFromCartBySku", env -> withCart(env, env.getArgument("cart_id"), cart -> {
                    cart.lines.remove((String) env.getArgument("product_sku"));
                    return view(cart);
                }))
                .dataFetcher("applyCouponToCart", env -> withInputCart(env, cart -> applyCoupon(env, cart, (String) input(env).get("coupon_code"))))
                .dataFetcher("removeCouponFromCart", env -> withInputCart(env, cart -> {
                    cart.coupon = null;
                    return Map.of("cart", view(cart));
                }))
                .dataFetcher("initializeCheckout", env -> withInputCart(env, cart -> cart.lines.isEmpty()
                        ? failure(env, "graphql-input", "Koszyk jest pusty.") : view(cart)))
                .dataFetcher("setRecipientOnCartV2", env -> withInputCart(env, cart -> setShippingAddress(env, cart,
                        null, map(input(env).get("recipient_address")), (String) input(env).get("guest_email"))))
                .dataFetcher("setAppShippingAddressOnCart", env -> withInputCart(env, cart -> setShippingAddress(env, cart,
                        input(env).get("address_id"), map(input(env).get("shipping_address")), (String) input(env).get("guest_email"))))
                .dataFetcher("setAppBillingAddressOnCart", env -> withInputCart(env, cart -> setBillingAddress(env, cart)))
                .dataFetcher("setShippingMethodsOnCart", env -> withInputCart(env, cart -> setShippingMethod(env, cart)))
                .dataFetcher("setPaymentMethodOnCart", env -> withInputCart(env, cart -> setPaymentMethod(env, cart)))
                .dataFetcher("placeOrder", env -> withInputCart(env, cart -> placeOrder(env, cart)))
                .dataFetcher("adyenPaymentDetailsV2", this::paymentDetails));
        wiring.type("Customer", t -> t.dataFetcher("app_returns", this::returns));
    }

    // ---- the cross-area methods ----

    /** The cart as the Cart type serves it (lines, totals), or null. */
    public Map<String, Object> cart(String cartId) {
        CartState cart = cartId == null ? null : carts.get(cartId);
        return cart == null || cart.ordered ? null : view(cart);
    }

    /** The id of the customer's cart, the guest cart's lines merged into it (guestCartId may be null). */
    public synchronized String customerCart(String customerId, String guestCartId) {
        CartState own = null;
        for (CartState cart : carts.values()) {
            if (customerId.equals(cart.customerId) && !cart.ordered) {
                own = cart;
            }
        }
        if (own == null) {
            own = newCart(customerId);
        }
        CartState guest = guestCartId == null ? null : carts.get(guestCartId);
        if (guest != null && guest != own && guest.customerId == null && !guest.ordered) {
            for (Map.Entry<String, Integer> line : guest.lines.entrySet()) {
                int merged = own.lines.getOrDefault(line.getKey(), 0) + line.getValue();
                own.lines.put(line.getKey(), Math.min(merged, Math.max(available(line.getKey()), own.lines.getOrDefault(line.getKey(), 0))));
            }
            if (own.coupon == null) {
                own.coupon = guest.coupon;
            }
            carts.remove(guestCartId);
        }
        return own.id;
    }

    // ---- carts ----

    private synchronized CartState newCart(String customerId) {
        CartState cart = new CartState(UUID.randomUUID().toString().replace("-", ""), customerId);
        carts.put(cart.id, cart);
        backend.log("cart " + cart.id + " created" + (customerId == null ? "" : " for customer " + customerId));
        return cart;
    }

    /** The cart of the id when it is still open; else the logged-in customer's cart, or a new guest cart. */
    private CartState cartOrNew(DataFetchingEnvironment env, String cartId) {
        CartState cart = cartId == null ? null : carts.get(cartId);
        String customerId = customerId(env);
        if (cart != null && !cart.ordered && (cart.customerId == null || cart.customerId.equals(customerId))) {
            return cart;
        }
        if (cart == null && cartId != null && customerId == null) {
            // A guest's cart id that this run has not seen (kept by the app from an earlier run): a new empty cart under it.
            synchronized (this) {
                CartState kept = new CartState(cartId, null);
                carts.put(cartId, kept);
                backend.log("cart " + cartId + " created");
                return kept;
            }
        }
        return customerId != null ? carts.get(customerCart(customerId, null)) : newCart(null);
    }

    private interface CartAction {
        Object run(CartState cart);
    }

    /** Runs the action on the open cart of the id; an unknown or closed cart is refused with a new cart's id. */
    private Object withCart(DataFetchingEnvironment env, String cartId, CartAction action) {
        CartState cart = cartId == null ? null : carts.get(cartId);
        if (cart == null || cart.ordered || cart.customerId != null && !cart.customerId.equals(customerId(env))) {
            CartState fresh = cartOrNew(env, null);
            return DataFetcherResult.newResult().error(GraphqlErrorBuilder.newError(env)
                    .message("Nie znaleziono koszyka o identyfikatorze \"" + cartId + "\".")
                    .extensions(Map.of("category", "graphql-no-such-cart", "newCartId", fresh.id)).build()).build();
        }
        synchronized (cart) {
            return action.run(cart);
        }
    }

    private Object withInputCart(DataFetchingEnvironment env, CartAction action) {
        return withCart(env, (String) input(env).get("cart_id"), action);
    }

    private Object setQuantity(DataFetchingEnvironment env, CartState cart, String sku, int quantity) {
        Map<String, Object> product = backend.catalog.product(sku);
        if (product == null) {
            return failure(env, "graphql-input", "Nie znaleziono produktu o SKU \"" + sku + "\".");
        }
        if (quantity <= 0) {
            cart.lines.remove(sku);
            return view(cart);
        }
        int available = available(sku);
        if (quantity > available) {
            return failure(env, "graphql-input", available <= 0 ? "Produkt \"" + product.get("name") + "\" jest niedostępny."
                    : "Nie mamy tylu sztuk produktu \"" + product.get("name") + "\". Dostępne: " + available + ".");
        }
        cart.lines.put(sku, quantity);
        return view(cart);
    }

    private Object applyCoupon(DataFetchingEnvironment env, CartState cart, String code) {
        Map<String, Object> coupon = coupon(code);
        if (coupon == null) {
            return failure(env, "graphql-input", "Kod rabatowy \"" + code + "\" jest nieprawidłowy.");
        }
        double minimum = number(coupon.get("minimum_total"));
        double total = totals(cart).products;
        if (total < minimum) {
            return failure(env, "graphql-input", "Kod rabatowy \"" + coupon.get("code") + "\" obowiązuje od " + format(minimum) + ".");
        }
        cart.coupon = (String) coupon.get("code");
        return Map.of("cart", view(cart));
    }

    // ---- checkout ----

    private Object setShippingAddress(DataFetchingEnvironment env, CartState cart, Object addressId, Map<String, Object> data, String guestEmail) {
        Map<String, Object> customer = backend.customers.customer(env);
        if (customer == null) {
            if (guestEmail == null || !EMAIL.matcher(guestEmail).matches()) {
                return failure(env, "graphql-input", "Podaj poprawny adres e-mail.");
            }
            cart.email = guestEmail;
        } else {
            cart.email = (String) customer.get("email");
        }
        Map<String, Object> address = data != null ? address(data, "AppShippingAddress") : savedAddress(customer, addressId);
        if (address == null) {
            return failure(env, "graphql-input", "Nie znaleziono adresu " + addressId + ".");
        }
        String problem = check(address, true);
        if (problem != null) {
            return failure(env, "graphql-input", problem);
        }
        if (data != null && addressId != null) {
            address.put("id", ((Number) addressId).intValue()); // a saved address, as the address book holds it
        } else if (data != null && customer != null) {
            // A logged-in customer's new shipping address goes to their address book; the cart holds it under the id assigned.
            address.put("id", saveAddress(customer, address));
        }
        cart.shippingAddress = address;
        if (cart.billingAddress == null) {
            Map<String, Object> billing = new LinkedHashMap<>(address);
            billing.put("__typename", "AppPersonalBillingAddress");
            billing.put("id", null); // the cart's own copy, not a saved billing address
            cart.billingAddress = billing;
        }
        return Map.of("cart", view(cart));
    }

    private Object setBillingAddress(DataFetchingEnvironment env, CartState cart) {
        Map<String, Object> input = map(input(env).get("billing_address"));
        Object addressId = input(env).get("address_id");
        Map<String, Object> address;
        if (input != null) {
            boolean company = "COMPANY".equals(String.valueOf(input.get("type")));
            address = address(map(input.get("address")), company ? "AppCompanyBillingAddress" : "AppPersonalBillingAddress");
        } else {
            address = savedAddress(backend.customers.customer(env), addressId);
            if (address != null && !blank(address.get("company_name"))) {
                address.put("__typename", "AppCompanyBillingAddress");
            } else if (address != null) {
                address.put("__typename", "AppPersonalBillingAddress");
            }
            if (address != null) {
                describe(address); // the descriptor of the billing type
            }
        }
        if (address == null) {
            return failure(env, "graphql-input", "Nie znaleziono adresu " + addressId + ".");
        }
        String problem = check(address, false);
        if (problem == null && "AppCompanyBillingAddress".equals(address.get("__typename"))) {
            String vat = String.valueOf(address.get("company_vat")).replaceAll("[\\s-]", "");
            if (blank(address.get("company_name"))) {
                problem = "Podaj nazwę firmy.";
            } else if (!vat.matches("(PL)?\\d{10}")) {
                problem = "Podaj poprawny NIP.";
            }
        }
        if (problem != null) {
            return failure(env, "graphql-input", problem);
        }
        Map<String, Object> customer = backend.customers.customer(env);
        if (input != null && addressId != null) {
            address.put("id", ((Number) addressId).intValue()); // a saved address as just updated in the address book
        } else if (input != null && customer != null) {
            // A logged-in customer's new billing address goes to their address book; the cart holds it under the id assigned.
            address.put("id", saveAddress(customer, address));
        }
        cart.billingAddress = address;
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("cart", view(cart));
        result.put("address_id", address.get("id"));
        return result;
    }

    private Object setShippingMethod(DataFetchingEnvironment env, CartState cart) {
        List<?> methods = (List<?>) input(env).get("shipping_methods");
        Map<String, Object> chosen = methods == null || methods.isEmpty() ? Map.of() : map(methods.get(0));
        Map<String, Object> method = find(list(section().get("shipping_methods")), "method_code", chosen.get("method_code"));
        if (method == null || !String.valueOf(method.get("carrier_code")).equals(chosen.get("carrier_code"))) {
            return failure(env, "graphql-input", "Wybrana metoda dostawy jest niedostępna.");
        }
        String point = (String) chosen.get("pickup_point_id");
        if (Boolean.TRUE.equals(method.get("pickup_point")) && blank(point)) {
            return failure(env, "graphql-input", "Wybierz punkt odbioru.");
        }
        cart.shippingMethod = (String) method.get("method_code");
        cart.pickupPoint = Boolean.TRUE.equals(method.get("pickup_point")) ? point : null;
        // Cash on delivery is paid to the courier: the delivery that brings it takes that payment.
        String cod = "courier_cashondelivery".equals(cart.shippingMethod) ? "cashondelivery" : null;
        if (cod != null || "cashondelivery".equals(cart.paymentMethod)) {
            cart.paymentMethod = cod;
        }
        return Map.of("cart", view(cart));
    }

    private Object setPaymentMethod(DataFetchingEnvironment env, CartState cart) {
        Map<String, Object> chosen = map(input(env).get("payment_method"));
        // The app sends an online method's full code, "adyen_" and the method's type (SourceLookupContinuation).
        String code = chosen == null || chosen.get("code") == null ? null : ((String) chosen.get("code")).replaceFirst("^adyen_", "");
        Map<String, Object> method = find(list(section().get("payment_methods")), "type", code);
        if (method == null) {
            return failure(env, "graphql-input", "Wybrana metoda płatności jest niedostępna.");
        }
        if ("cashondelivery".equals(code) != "courier_cashondelivery".equals(cart.shippingMethod)) {
            return failure(env, "graphql-input", "Płatność przy odbiorze jest możliwa tylko z dostawą kurierem za pobraniem.");
        }
        cart.paymentMethod = code;
        return Map.of("cart", view(cart));
    }

    private Object placeOrder(DataFetchingEnvironment env, CartState cart) {
        String problem = cart.lines.isEmpty() ? "Koszyk jest pusty."
                : cart.shippingAddress == null ? "Podaj adres dostawy."
                : cart.shippingMethod == null ? "Wybierz metodę dostawy."
                : cart.paymentMethod == null ? "Wybierz metodę płatności." : null;
        for (Map.Entry<String, Integer> line : cart.lines.entrySet()) {
            if (problem == null && line.getValue() > available(line.getKey())) {
                problem = "Produkt \"" + productName(line.getKey()) + "\" nie jest dostępny w tej ilości.";
            }
        }
        if (problem != null) {
            return failure(env, "graphql-input", problem);
        }
        Totals totals = totals(cart);
        Map<String, Object> method = find(list(section().get("shipping_methods")), "method_code", cart.shippingMethod);
        Map<String, Object> payment = find(list(section().get("payment_methods")), "type", cart.paymentMethod);
        boolean online = !"cashondelivery".equals(cart.paymentMethod);
        Map<String, Object> order = new LinkedHashMap<>();
        synchronized (orders) {
            order.put("number", String.format("SR%08d", 1000 + orders.size() + 1));
            orders.add(order);
        }
        order.put("customer", cart.customerId);
        order.put("email", cart.email);
        order.put("status", online ? "Oczekuje na płatność" : "Przyjęte");
        order.put("status_color", online ? "#F2A900" : "#2E7D32");
        order.put("date", java.time.OffsetDateTime.now().withNano(0).toString());
        List<Map<String, Object>> items = new ArrayList<>();
        int count = 0;
        for (Map.Entry<String, Integer> line : cart.lines.entrySet()) {
            Map<String, Object> product = productView(line.getKey());
            product.put("price", Map.of("__typename", "RegularAppPrice", "regular_price", money(unitPrice(backend.catalog.product(line.getKey())))));
            items.add(new LinkedHashMap<>(Map.of("quantity", (double) line.getValue(), "app_product", product)));
            sold.merge(line.getKey(), line.getValue(), Integer::sum);
            count += line.getValue();
        }
        order.put("items", items);
        order.put("total_items", count);
        order.put("thumbnail", ((Map<?, ?>) items.get(0).get("app_product")).get("app_image"));
        List<Map<String, Object>> summary = new ArrayList<>();
        summary.add(option("PriceSummaryOption", "Wartość produktów", totals.products));
        if (totals.coupon > 0) {
            summary.add(option("PricePromoOption", couponTitle(cart.coupon), -totals.coupon));
        }
        summary.add(option("PriceSummaryOption", String.valueOf(method.get("method_title")), totals.shipping));
        Map<String, Object> details = new LinkedHashMap<>();
        details.put("summary_options", summary);
        details.put("payment_type", payment.get("name"));
        details.put("carrier", method.get("method_title"));
        details.put("shipping_address", orderAddress(cart.shippingAddress));
        // A company's billing address has no person's names (its form asks none); the order's copy takes the customer's, as an order's address has them.
        Map<String, Object> billing = orderAddress(cart.billingAddress);
        Map<String, Object> customer = backend.customers.customer(env);
        if (billing != null && billing.get("firstname") == null && customer != null) {
            billing.put("firstname", customer.get("firstname"));
            billing.put("lastname", customer.get("lastname"));
        }
        details.put("billing_address", billing);
        order.put("details", details);
        order.put("total_price", money(totals.grand));
        order.put("paid", false);
        order.put("method", cart.paymentMethod);
        cart.ordered = true;
        backend.log("order " + order.get("number") + " placed from cart " + cart.id + ": " + count + " items, " + format(totals.grand)
                + ", " + cart.paymentMethod);
        CartState next = newCart(cart.customerId);
        Map<String, Object> placed = new LinkedHashMap<>();
        placed.put("order_number", order.get("number"));
        // Cash on delivery is a final status of its own (the app's PaymentStatus.CASH_ON_DELIVERY): nothing to pay now.
        placed.put("adyen_payment_status", online ? paymentStatus(cart.paymentMethod, (String) order.get("number")) : Map.of("status", "CASH_ON_DELIVERY", "isFinal", true));
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("order", placed);
        result.put("active_cart", view(next));
        return result;
    }

    /** The payment stand-in never hears of a payment: the status stays unfinished, and so does the order. */
    /** The payment details of the order placed from the input's cart (closed by the order): answered with the customer's open cart. */
    private Object paymentDetails(DataFetchingEnvironment env) {
        CartState placed = carts.get(String.valueOf(input(env).get("cart_id")));
        if (placed == null || !placed.ordered || placed.customerId != null && !placed.customerId.equals(customerId(env))) {
            return withInputCart(env, cart -> paymentDetails(env, cart));
        }
        return paymentDetails(env, cartOrNew(env, null));
    }

    private Object paymentDetails(DataFetchingEnvironment env, CartState cart) {
        String orderNumber = null;
        try {
            com.google.gson.JsonElement id = com.google.gson.JsonParser.parseString(String.valueOf(input(env).get("payload"))).getAsJsonObject().get("orderId");
            orderNumber = id == null || id.isJsonNull() ? null : id.getAsString();
        } catch (RuntimeException e) {
            // a payload that names no order: the status stays unfinished all the same
        }
        Map<String, Object> order = null;
        synchronized (orders) {
            for (Map<String, Object> placed : orders) {
                if (placed.get("number").equals(orderNumber)) {
                    order = placed;
                }
            }
        }
        backend.log("payment details for order " + orderNumber + ": " + (order == null ? "no such order" : "still unpaid"));
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("payment_status", paymentStatus(order == null ? null : (String) order.get("method"), orderNumber));
        result.put("active_cart", view(cart));
        return result;
    }

    /** Pending, with the redirect to the payment stand-in's page that a pending Adyen status carries (the app requires one). */
    private static Map<String, Object> paymentStatus(String method, String orderNumber) {
        Map<String, Object> status = new LinkedHashMap<>();
        status.put("status", "PENDING");
        status.put("isFinal", false);
        status.put("resultCode", "RedirectShopper");
        status.put("action", new com.google.gson.Gson().toJson(Map.of("type", "redirect", "method", "GET", "paymentMethodType", String.valueOf(method),
                "paymentData", "stand-in-" + orderNumber, "url", "http://localhost/payment/" + orderNumber)));
        return status;
    }

    // ---- orders and returns ----

    private Object customerOrders(DataFetchingEnvironment env) {
        String customerId = customerId(env);
        if (customerId == null) {
            return failure(env, "graphql-authorization", "Zaloguj się, aby zobaczyć zamówienia.");
        }
        List<Map<String, Object>> own = new ArrayList<>();
        synchronized (orders) {
            for (Map<String, Object> order : orders) {
                if (customerId.equals(order.get("customer"))) {
                    own.add(0, order);
                }
            }
        }
        // The customer's earlier orders (shop.json's cart.orders, newest first) after the ones placed in this run.
        Map<String, Object> customer = backend.customers.customer(env);
        for (Map<String, Object> seed : list(section().get("orders"))) {
            if (customer != null && seed.get("customer_email") != null && seed.get("customer_email").equals(customer.get("email"))) {
                own.add(earlierOrder(customer, seed));
            }
        }
        return page(own, env.getArgument("page"), env.getArgument("pageSize"));
    }

    /** An earlier order from the data as the placed ones are kept: its lines at the prices paid, delivery, totals, addresses. */
    private Map<String, Object> earlierOrder(Map<String, Object> customer, Map<String, Object> seed) {
        Map<String, Object> order = new LinkedHashMap<>();
        for (String key : new String[] {"number", "status", "status_color", "date"}) {
            order.put(key, seed.get(key));
        }
        List<Map<String, Object>> items = new ArrayList<>();
        double products = 0;
        int count = 0;
        for (Map<String, Object> line : list(seed.get("items"))) {
            Map<String, Object> product = productView(String.valueOf(line.get("sku")));
            double price = number(line.get("price"));
            int quantity = (int) number(line.get("quantity"));
            product.put("price", Map.of("__typename", "RegularAppPrice", "regular_price", money(price)));
            items.add(new LinkedHashMap<>(Map.of("quantity", (double) quantity, "app_product", product)));
            products += price * quantity;
            count += quantity;
        }
        order.put("items", items);
        order.put("total_items", count);
        order.put("thumbnail", items.isEmpty() ? null : ((Map<?, ?>) items.get(0).get("app_product")).get("app_image"));
        Map<String, Object> method = find(list(section().get("shipping_methods")), "method_code", seed.get("shipping_method"));
        Map<String, Object> payment = find(list(section().get("payment_methods")), "type", seed.get("payment_method"));
        double free = method == null ? 0 : number(method.get("free_from"));
        double shipping = method == null || free > 0 && products >= free ? 0 : number(method.get("price"));
        Map<String, Object> address = orderAddress(savedAddress(customer, seed.get("address_id")));
        Map<String, Object> details = new LinkedHashMap<>();
        details.put("summary_options", List.of(option("PriceSummaryOption", "Wartość produktów", products),
                option("PriceSummaryOption", method == null ? "Dostawa" : String.valueOf(method.get("method_title")), shipping)));
        details.put("payment_type", payment == null ? null : payment.get("name"));
        details.put("carrier", method == null ? null : method.get("method_title"));
        details.put("shipping_address", address);
        details.put("billing_address", address);
        order.put("details", details);
        order.put("total_price", money(products + shipping));
        return order;
    }

    private Object returns(DataFetchingEnvironment env) {
        Map<String, Object> customer = env.getSource();
        List<Map<String, Object>> own = new ArrayList<>();
        for (Map<String, Object> item : list(section().get("returns"))) {
            if (customer != null && item.get("customer_email") != null && item.get("customer_email").equals(customer.get("email"))) {
                Map<String, Object> ret = new LinkedHashMap<>(item);
                List<Map<String, Object>> products = new ArrayList<>();
                int count = 0;
                for (Map<String, Object> line : list(item.get("items"))) {
                    Map<String, Object> product = productView(String.valueOf(line.get("sku")));
                    int quantity = (int) number(line.get("quantity"));
                    products.add(new LinkedHashMap<>(Map.of("product", product, "quantity", quantity, "sale_price", money(number(line.get("sale_price"))))));
                    count += quantity;
                }
                ret.put("items", products);
                ret.put("total_items", count);
                ret.put("return_price", money(number(item.get("return_price"))));
                ret.put("thumbnail", products.isEmpty() ? null : ((Map<?, ?>) products.get(0).get("product")).get("app_image"));
                own.add(ret);
            }
        }
        return page(own, env.getArgument("currentPage"), env.getArgument("pageSize"));
    }

    private static Map<String, Object> page(List<Map<String, Object>> all, Integer page, Integer pageSize) {
        int size = pageSize == null || pageSize <= 0 ? 20 : pageSize;
        int current = page == null || page <= 0 ? 1 : page;
        int from = Math.min(all.size(), (current - 1) * size);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("total_count", all.size());
        result.put("page_info", Map.of("current_page", current, "page_size", size, "total_pages", (all.size() + size - 1) / size));
        result.put("items", new ArrayList<>(all.subList(from, Math.min(all.size(), from + size))));
        return result;
    }

    // ---- the Cart type's view: lines and totals computed from the catalog's prices ----

    static final class Totals {
        double regular;
        double products;
        double lifestyle;
        double coupon;
        double shipping;
        double grand;
    }

    private Totals totals(CartState cart) {
        Totals totals = new Totals();
        for (Map.Entry<String, Integer> line : cart.lines.entrySet()) {
            Map<String, Object> product = backend.catalog.product(line.getKey());
            double unit = unitPrice(product);
            totals.products += unit * line.getValue();
            totals.regular += Math.max(unit, regularPrice(product)) * line.getValue();
            totals.lifestyle += Math.min(unit, clubPrice(product)) * line.getValue();
        }
        Map<String, Object> coupon = coupon(cart.coupon);
        if (coupon != null) {
            double percent = number(coupon.get("percent"));
            totals.coupon = round(Math.min(totals.products, percent > 0 ? totals.products * percent / 100 : number(coupon.get("amount"))));
        }
        Map<String, Object> method = find(list(section().get("shipping_methods")), "method_code", cart.shippingMethod);
        if (method != null) {
            double free = number(method.get("free_from"));
            totals.shipping = free > 0 && totals.products - totals.coupon >= free ? 0 : number(method.get("price"));
        }
        totals.grand = round(totals.products - totals.coupon + totals.shipping);
        return totals;
    }

    private Map<String, Object> view(CartState cart) {
        if (cart == null) {
            return null;
        }
        Totals totals = totals(cart);
        Map<String, Object> view = new LinkedHashMap<>();
        view.put("id", cart.id);
        List<Map<String, Object>> items = new ArrayList<>();
        double quantity = 0;
        for (Map.Entry<String, Integer> line : cart.lines.entrySet()) {
            Map<String, Object> product = backend.catalog.product(line.getKey());
            int available = available(line.getKey());
            double unit = unitPrice(product);
            double regular = Math.max(unit, regularPrice(product));
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("app_product", productView(line.getKey()));
            item.put("quantity", (double) line.getValue());
            item.put("stock", Map.of("status", available <= 0 ? "OUT_OF_STOCK" : line.getValue() > available ? "OVER_AVAILABLE_STOCK" : "IN_STOCK",
                    "available_quantity", Math.max(available, 0)));
            item.put("app_total_price_v2", money(unit * line.getValue()));
            item.put("prices", Map.of("discounts", regular > unit ? List.of(Map.of("label", "Promocja")) : List.of(),
                    "price", money(unit), "row_total", money(regular * line.getValue())));
            items.add(item);
            quantity += line.getValue();
        }
        view.put("total_quantity", quantity);
        view.put("items", items);
        view.put("applied_coupons", cart.coupon == null ? List.of() : List.of(Map.of("code", cart.coupon)));
        List<Map<String, Object>> options = new ArrayList<>();
        if (totals.regular > totals.products) {
            options.add(Map.of("title", "Promocje", "price", money(totals.products - totals.regular)));
        }
        if (totals.coupon > 0) {
            options.add(Map.of("title", couponTitle(cart.coupon), "price", money(-totals.coupon)));
        }
        Map<String, Object> prices = new LinkedHashMap<>();
        prices.put("cart_options_summary", options);
        prices.put("products_grand_total", money(totals.regular));
        prices.put("products_final_total", money(totals.products - totals.coupon));
        prices.put("products_lifestyle_grand_total", money(totals.lifestyle - totals.coupon));
        prices.put("grand_total", money(totals.grand));
        prices.put("discounts_total", money(totals.regular - totals.products + totals.coupon));
        view.put("prices", prices);
        List<Map<String, Object>> bill = new ArrayList<>();
        bill.add(Map.of("label", "Wartość produktów", "amount", money(totals.regular)));
        for (Map<String, Object> option : options) {
            bill.add(Map.of("label", option.get("title"), "amount", option.get("price")));
        }
        Map<String, Object> method = find(list(section().get("shipping_methods")), "method_code", cart.shippingMethod);
        if (method != null) {
            bill.add(Map.of("label", "Dostawa", "amount", money(totals.shipping)));
        }
        view.put("bill", bill);
        view.put("email", cart.email);
        Map<String, Object> recipient = new LinkedHashMap<>();
        recipient.put("selected_app_shipping_address", cart.shippingAddress);
        recipient.put("selected_app_billing_address", cart.billingAddress);
        view.put("recipient_addresses", recipient);
        List<Map<String, Object>> shipping = new ArrayList<>();
        for (Map<String, Object> available : list(section().get("shipping_methods"))) {
            Map<String, Object> entry = new LinkedHashMap<>(available);
            double free = number(available.get("free_from"));
            entry.put("amount", money(free > 0 && totals.products - totals.coupon >= free ? 0 : number(available.get("price"))));
            shipping.add(entry);
        }
        view.put("available_shipping_methods", shipping);
        if (method != null) {
            Map<String, Object> selected = new LinkedHashMap<>(method);
            selected.put("amount", money(totals.shipping));
            selected.put("description", cart.pickupPoint != null ? method.get("method_title") + ", punkt " + cart.pickupPoint
                    : cart.shippingAddress != null ? method.get("method_title") + ", " + street(cart.shippingAddress) : method.get("method_title"));
            selected.put("store_delivery_description", cart.pickupPoint != null ? pickupPoint(cart.pickupPoint) : null);
            view.put("selected_shipping_method", selected);
        } else {
            view.put("selected_shipping_method", null);
        }
        view.put("available_payment_methods_adyen", Map.of("paymentMethods", list(section().get("payment_methods"))));
        Map<String, Object> payment = find(list(section().get("payment_methods")), "type", cart.paymentMethod);
        if (payment != null) {
            Map<String, Object> selected = new LinkedHashMap<>();
            selected.put("code", payment.get("type"));
            selected.put("brand_code", null);
            selected.put("issuer_id", null);
            selected.put("title", payment.get("name"));
            selected.put("session_adyen", "cashondelivery".equals(cart.paymentMethod) ? null : Map.of(
                    "session_id", "session-" + cart.id, "session_data", "stand-in", "expires_at", LocalDate.now().plusDays(1).toString(),
                    "client_key", "test_stand-in", "grand_total", money(totals.grand)));
            view.put("selected_payment_method", selected);
        } else {
            view.put("selected_payment_method", null);
        }
        return view;
    }

    /** The catalog's product as the cart's and orders' product types serve it (its badges and reviews always there). */
    private Map<String, Object> productView(String sku) {
        Map<String, Object> product = backend.catalog.product(sku);
        Map<String, Object> view = product == null ? new LinkedHashMap<>(Map.of("sku", sku)) : new LinkedHashMap<>(product);
        view.putIfAbsent("promotion_badges", List.of());
        if (!(view.get("reviews") instanceof Map)) {
            view.put("reviews", Map.of("rating_summary", 0.0, "reviews_count", 0));
        }
        return view;
    }

    private String productName(String sku) {
        Map<String, Object> product = backend.catalog.product(sku);
        return product == null ? sku : String.valueOf(product.get("name"));
    }

    /** The product's price to pay: the final price of price_v2, else the promo or regular price of price. */
    static double unitPrice(Map<String, Object> product) {
        Object value = path(product, "price_v2", "finalPrice", "amount", "value");
        if (value == null) {
            value = path(product, "price", "promo_price", "value");
        }
        if (value == null) {
            value = path(product, "price", "regular_price", "value");
        }
        return number(value);
    }

    /** The price before a promotion (the recommended or regular price), never below the price to pay. */
    static double regularPrice(Map<String, Object> product) {
        Object value = path(product, "price", "regular_price", "value");
        if (value == null) {
            value = path(product, "price_v2", "recommendedPrice", "value");
        }
        return value == null ? unitPrice(product) : number(value);
    }

    /** The loyalty club's price, or the price to pay. */
    static double clubPrice(Map<String, Object> product) {
        Object value = path(product, "price_v2", "clubPrice", "value");
        if (value == null) {
            value = path(product, "price", "lifestyle_price", "value");
        }
        return value == null ? unitPrice(product) : number(value);
    }

    /** What is left of the product's stock (the catalog's quantity less what the run's orders took). */
    private int available(String sku) {
        Map<String, Object> product = backend.catalog.product(sku);
        if (product == null) {
            return 0;
        }
        int stock = product.get("quantity") instanceof Number n ? n.intValue() : 0;
        return stock - sold.getOrDefault(sku, 0);
    }

    // ---- data ----

    private Map<String, Object> section() {
        return backend.section("cart");
    }

    /** The chosen pickup point as the checkout names it: its name and address (the places area's lockers, stations and stores). */
    @SuppressWarnings("unchecked")
    private String pickupPoint(String id) {
        Map<String, Object> places = backend.section("places");
        for (String kind : new String[] {"inpost", "orlen", "stores"}) {
            Map<String, Object> point = find(list(places.get(kind)), "id", id);
            if (point != null) {
                return point.get("name") + ", " + String.join(", ", (List<String>) point.get("address"));
            }
        }
        return id;
    }

    private Map<String, Object> coupon(String code) {
        if (code == null) {
            return null;
        }
        for (Map<String, Object> coupon : list(section().get("coupons"))) {
            if (String.valueOf(coupon.get("code")).equalsIgnoreCase(code.trim())) {
                return coupon;
            }
        }
        return null;
    }

    private String couponTitle(String code) {
        Map<String, Object> coupon = coupon(code);
        return coupon == null ? "Kupon" : String.valueOf(coupon.get("title"));
    }

    private String customerId(DataFetchingEnvironment env) {
        Map<String, Object> customer = backend.customers.customer(env);
        if (customer == null) {
            return null;
        }
        Object id = customer.get("id") != null ? customer.get("id") : customer.get("magento_id") != null ? customer.get("magento_id") : customer.get("email");
        return id == null ? null : String.valueOf(id instanceof Double d && d == Math.floor(d) ? (Object) d.longValue() : id);
    }

    /** A saved address of the customer (customer area's data: app_addresses.items or addresses) by id, copied. */
    private static Map<String, Object> savedAddress(Map<String, Object> customer, Object addressId) {
        if (customer == null || addressId == null) {
            return null;
        }
        Object holder = path(customer, "app_addresses", "items");
        for (Map<String, Object> address : list(holder != null ? holder : customer.get("addresses"))) {
            if (number(address.get("id")) == number(addressId)) {
                Map<String, Object> copy = new LinkedHashMap<>(address);
                copy.put("__typename", "AppShippingAddress");
                return describe(copy);
            }
        }
        return null;
    }

    /** Adds a copy of the address to the customer's addresses (the customer area's data) under a new id; gives the id. */
    @SuppressWarnings("unchecked")
    private static int saveAddress(Map<String, Object> customer, Map<String, Object> address) {
        synchronized (customer) {
            List<Map<String, Object>> addresses = (List<Map<String, Object>>) customer.computeIfAbsent("addresses", key -> new ArrayList<>());
            int id = 1;
            for (Map<String, Object> saved : addresses) {
                id = Math.max(id, (int) number(saved.get("id")) + 1);
            }
            Map<String, Object> copy = new LinkedHashMap<>(address);
            copy.remove("descriptor");
            copy.put("id", id);
            addresses.add(copy);
            return id;
        }
    }

    /** An address from the app's AppAddressDataInput, with its descriptor. */
    private static Map<String, Object> address(Map<String, Object> data, String type) {
        if (data == null) {
            return null;
        }
        Map<String, Object> address = new LinkedHashMap<>();
        address.put("__typename", type);
        address.put("id", null);
        for (String key : new String[] {"street_name", "building_number", "apartment_number", "postcode", "city", "telephone",
                "company_name", "company_vat"}) {
            address.put(key, data.get(key) instanceof String s ? s.trim() : data.get(key));
        }
        address.put("firstname", data.get("firstname") != null ? data.get("firstname") : data.get("first_name"));
        address.put("lastname", data.get("lastname") != null ? data.get("lastname") : data.get("last_name"));
        address.put("shipping_company_name", data.get("company_name"));
        address.put("default_shipping", Boolean.TRUE.equals(data.get("default_shipping")));
        address.put("default_billing", Boolean.TRUE.equals(data.get("default_billing")));
        return describe(address);
    }

    private static Map<String, Object> describe(Map<String, Object> address) {
        String name = (address.get("firstname") == null ? "" : address.get("firstname") + " ") + (address.get("lastname") == null ? "" : address.get("lastname"));
        String cityWithPost = address.get("postcode") + " " + address.get("city");
        address.put("descriptor", Map.of("__typename", address.get("__typename") + "Descriptor", "full_name", name.trim(),
                "street", street(address), "city_with_post", cityWithPost,
                "summary", (address.get("company_name") == null ? "" : address.get("company_name") + ", NIP " + address.get("company_vat"))));
        return address;
    }

    /** What is wrong with the address (an empty required field, a postcode not of the form 00-000), or null. */
    private static String check(Map<String, Object> address, boolean shipping) {
        if (blank(address.get("street_name")) || blank(address.get("building_number")) || blank(address.get("city")) || blank(address.get("postcode"))) {
            return "Uzupełnij wymagane pola adresu.";
        }
        if (!POSTCODE.matcher(String.valueOf(address.get("postcode"))).matches()) {
            return "Kod pocztowy \"" + address.get("postcode") + "\" jest nieprawidłowy (wzór: 00-000).";
        }
        if (shipping && (blank(address.get("firstname")) || blank(address.get("lastname")))) {
            return "Podaj imię i nazwisko odbiorcy.";
        }
        return null;
    }

    private static String street(Map<String, Object> address) {
        Object apartment = address.get("apartment_number");
        return address.get("street_name") + " " + address.get("building_number") + (blank(apartment) ? "" : "/" + apartment);
    }

    private static Map<String, Object> orderAddress(Map<String, Object> address) {
        if (address == null) {
            return null;
        }
        Map<String, Object> order = new LinkedHashMap<>();
        order.put("firstname", address.get("firstname"));
        order.put("lastname", address.get("lastname"));
        order.put("company", address.get("company_name"));
        order.put("vat_id", address.get("company_vat"));
        order.put("street", List.of(street(address)));
        order.put("postcode", address.get("postcode"));
        order.put("city", address.get("city"));
        order.put("country_code", "PL");
        return order;
    }

    private Map<String, Object> option(String type, String title, double value) {
        return new LinkedHashMap<>(Map.of("__typename", type, "title", title, "price", money(value)));
    }

    // ---- helpers ----

    static Map<String, Object> money(double value) {
        double rounded = round(value);
        return Map.of("value", rounded, "currency", "PLN", "formatted", format(rounded));
    }

    static String format(double value) {
        return String.format(Locale.forLanguageTag("pl-PL"), "%.2f zł", round(value)).replace('\u00a0', ' ');
    }

    private static double round(double value) {
        return Math.round(value * 100) / 100.0;
    }

    static double number(Object value) {
        return value instanceof Number n ? n.doubleValue() : value instanceof String s && s.matches("-?\\d+(\\.\\d+)?") ? Double.parseDouble(s) : 0;
    }

    private static boolean blank(Object value) {
        return value == null || String.valueOf(value).isBlank();
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> map(Object value) {
        return value instanceof Map ? (Map<String, Object>) value : null;
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> list(Object value) {
        return value instanceof List ? (List<Map<String, Object>>) value : List.of();
    }

    private static Object path(Map<String, Object> map, String... keys) {
        Object value = map;
        for (String key : keys) {
            if (!(value instanceof Map<?, ?> m)) {
                return null;
            }
            value = m.get(key);
        }
        return value;
    }

    private static Map<String, Object> find(List<Map<String, Object>> items, String key, Object value) {
        if (value == null) {
            return null;
        }
        for (Map<String, Object> item : items) {
            if (value.equals(item.get(key))) {
                return item;
            }
        }
        return null;
    }

    private static Map<String, Object> input(DataFetchingEnvironment env) {
        Map<String, Object> input = env.getArgument("input");
        return input == null ? Map.of() : input;
    }

    private static Object failure(DataFetchingEnvironment env, String category, String message) {
        return DataFetcherResult.newResult().error(ShopBackend.error(env, category, message)).build();
    }
}
