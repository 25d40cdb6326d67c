// The shop's back end stand-in (see ShopBackend), customer area: log in, registration, passwords, personal data, addresses, wishlist, loyalty.
// Customers (shop.json) keep their passwords for the run; a log-in hands out an access token and a refresh
// token; the codes a real back end would send by SMS or e-mail go to the back end's log.
package backend;

import graphql.execution.DataFetcherResult;
import graphql.schema.DataFetcher;
import graphql.schema.DataFetchingEnvironment;
import graphql.schema.idl.RuntimeWiring;
import graphql.schema.idl.TypeRuntimeWiring;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class CustomerResolvers {
    private static final String INPUT = "graphql-input";
    private static final String AUTHENTICATION = "graphql-authentication";
    private static final String AUTHORIZATION = "graphql-authorization";

    private final ShopBackend backend;
    private final SecureRandom random = new SecureRandom();

    /** The customers of the run (the data's maps, changed in place). */
    private final List<Map<String, Object>> customers;

    /** Access tokens → session; refresh tokens → customer; temporary tokens of unfinished sign-ups → their state. */
    private final Map<String, Session> sessions = new ConcurrentHashMap<>();
    private final Map<String, Map<String, Object>> refreshTokens = new ConcurrentHashMap<>();
    private final Map<String, Pending> pending = new ConcurrentHashMap<>();

    /** Password-reset codes sent by SMS, by the customer's telephone. */
    private final Map<String, String> resetCodes = new ConcurrentHashMap<>();

    private record Session(Map<String, Object> customer, boolean expired) {}

    /** An unfinished sign-up: a new account waiting for its e-mail code, or a club member joining the shop. */
    private static final class Pending {
        final Map<String, Object> customer;
        final String code;

        Pending(Map<String, Object> customer, String code) {
            this.customer = customer;
            this.code = code;
        }
    }

    @SuppressWarnings("unchecked")
    CustomerResolvers(ShopBackend backend) {
        this.backend = backend;
        Object list = backend.data.get("customers");
        this.customers = list == null ? new ArrayList<>() : (List<Map<String, Object>>) list;
    }

    /** Registers this area's root and computed fields. */
    void wire(RuntimeWiring.Builder wiring) {
        wiring.type(TypeRuntimeWiring.newTypeWiring("Query")
                .dataFetcher("customer", env -> authorized(env, customer -> customer))
                .dataFetcher("isCustomerExist", env -> Map.of("is_customer_exist", byLogin(input(env, "telephone")) != null))
                .dataFetcher("isResetLSPasswordCodeValid", this::isResetCodeValid)
                .dataFetcher("getCities", this::cities)
                .dataFetcher("getUserWishlist", env -> authorized(env, customer -> Map.of("user_wishlist", Map.of("items", products(customer, "wishlist")))))
                .dataFetcher("oftenPurchasedProductsV2", this::oftenPurchased)
                .dataFetcher("lifeStyleCharities", env -> Map.of("items", backend.data.getOrDefault("charities", List.of())))
                .dataFetcher("solviRioCoupons", env -> authorized(env, customer -> Map.of("all", list(customer, "coupons"))))
                .dataFetcher("lifeStyleRewards", this::rewards));
        wiring.type(TypeRuntimeWiring.newTypeWiring("Mutation")
                .dataFetcher("loginCustomer", this::login)
                .dataFetcher("refreshCustomerToken", this::refresh)
                .dataFetcher("createCustomerSP", this::register)
                .dataFetcher("verifyCustomerAccount", this::verify)
                .dataFetcher("createCustomerSPFromLS", this::acceptCreation)
                .dataFetcher("addMissingCustomerData", this::addMissingData)
                .dataFetcher("requestLSPasswordResetSms", this::requestReset)
                .dataFetcher("resetLSPassword", this::resetPassword)
                .dataFetcher("changeLSCustomerPassword", this::changePassword)
                .dataFetcher("updateLSCustomer", this::updateCustomer)
                .dataFetcher("updateLSCustomerAuthenticated", this::updateCustomerAuthenticated)
                .dataFetcher("updateLSDravaNor", this::updateAgreements)
                .dataFetcher("removeCustomer", this::removeCustomer)
                .dataFetcher("createAppAddress", this::createAddress)
                .dataFetcher("updateAppAddress", this::updateAddress)
                .dataFetcher("deleteAppAddress", this::deleteAddress)
                .dataFetcher("addProductToUserWishlist", env -> changeWishlist(env, true))
                .dataFetcher("removeProductFromUserWishlist", env -> changeWishlist(env, false))
                .dataFetcher("applySolviRioCoupon", this::applyCoupon)
                .dataFetcher("donateLifeStyleCharity", this::donate));
        wiring.type(TypeRuntimeWiring.newTypeWiring("Customer")
                .dataFetcher("app_addresses", this::addresses)
                .dataFetcher("recommended_reviews", this::recommendedReviews));
        DataFetcher<Object> coupons = this::coupons;
        wiring.type(TypeRuntimeWiring.newTypeWiring("SolviRioCoupons").dataFetcher("coupons", coupons));
        wiring.type(TypeRuntimeWiring.newTypeWiring("ApplySolviRioCouponOutput").dataFetcher("coupons", coupons));
    }

    /** The logged-in customer of the request (its bearer token), or null. */
    public Map<String, Object> customer(DataFetchingEnvironment env) {
        String token = ShopBackend.token(env);
        Session session = token == null ? null : sessions.get(token);
        return session == null || session.expired() || !customers.contains(session.customer()) ? null : session.customer();
    }

    /** Marks every access token handed out so far as expired (as if their lifetime had passed); refresh tokens stay valid. */
    public void expireTokens() {
        sessions.replaceAll((token, session) -> new Session(session.customer(), true));
    }

    /** The data customer with this telephone, e-mail or loyalty card number, or null. */
    public Map<String, Object> byLogin(String login) {
        if (login == null || login.isBlank()) {
            return null;
        }
        String phone = phone(login);
        for (Map<String, Object> customer : customers) {
            if (phone.equals(phone((String) customer.get("telephone"))) || login.trim().equalsIgnoreCase((String) customer.get("email"))
                    || login.trim().equals(lifeStyle(customer).get("card"))) {
                return customer;
            }
        }
        return null;
    }

    // ---- log in, tokens ----

    private Object login(DataFetchingEnvironment env) {
        Map<String, Object> customer = byLogin(input(env, "login"));
        if (customer == null || !Objects.equals(customer.get("password"), input(env, "password"))) {
            return failure(env, AUTHENTICATION, "Nieprawidłowy login lub hasło.");
        }
        if (!Boolean.TRUE.equals(customer.get("shop_account"))) {
            // A loyalty club member without a shop account: the shop account is created once they accept it.
            return authentication("CREATE_MAGENTO_ACCOUNT_ACCEPTANCE_NEEDED", "AuthenticationAcceptance", temporary(customer, null), null);
        }
        return authenticated("LOGGED_IN", customer, input(env, "guest_cart_id"));
    }

    private Object refresh(DataFetchingEnvironment env) {
        Map<String, Object> customer = refreshTokens.remove(String.valueOf((Object) input(env, "refresh_token")));
        if (customer == null || !customers.contains(customer)) {
            return failure(env, AUTHORIZATION, "Sesja wygasła. Zaloguj się ponownie.");
        }
        return tokens(customer);
    }

    private Map<String, Object> tokens(Map<String, Object> customer) {
        String token = UUID.randomUUID().toString();
        String refreshToken = UUID.randomUUID().toString();
        sessions.put(token, new Session(customer, false));
        refreshTokens.put(refreshToken, customer);
        Map<String, Object> tokens = new LinkedHashMap<>();
        tokens.put("token", token);
        tokens.put("refresh_token", refreshToken);
        return tokens;
    }

    private void dropTokens(Map<String, Object> customer) {
        sessions.values().removeIf(session -> session.customer() == customer);
        refreshTokens.values().removeIf(owner -> owner == customer);
    }

    /** A finished log-in: tokens, the customer and their cart (the guest cart's lines merged into it). */
    private Map<String, Object> authenticated(String status, Map<String, Object> customer, String guestCartId) {
        Map<String, Object> authentication = new LinkedHashMap<>(tokens(customer));
        authentication.put("__typename", "AuthenticatedCustomer");
        authentication.put("status", status);
        authentication.put("customer", customer);
        String customerId = String.valueOf(customer.get("magento_id"));
        Map<String, Object> cart = backend.carts.cart(backend.carts.customerCart(customerId, guestCartId));
        authentication.put("cart", cart != null ? cart : emptyCart(customerId));
        return Map.of("authentication", authentication);
    }

    /** An empty cart for the customer while the cart area serves none (its customerCart answers null). */
    private static Map<String, Object> emptyCart(String customerId) {
        Map<String, Object> zero = Map.of("value", 0.0, "currency", "PLN", "formatted", "0,00 zł");
        Map<String, Object> prices = new LinkedHashMap<>();
        prices.put("cart_options_summary", List.of());
        prices.put("products_final_total", zero);
        prices.put("products_grand_total", zero);
        prices.put("products_lifestyle_grand_total", zero);
        prices.put("grand_total", zero);
        prices.put("discounts_total", zero);
        Map<String, Object> cart = new LinkedHashMap<>();
        cart.put("id", "customer-" + customerId);
        cart.put("total_quantity", 0);
        cart.put("items", List.of());
        cart.put("applied_coupons", List.of());
        cart.put("prices", prices);
        return cart;
    }

    private static Map<String, Object> authentication(String status, String type, String token, Map<String, Object> extra) {
        Map<String, Object> authentication = new LinkedHashMap<>();
        authentication.put("__typename", type);
        authentication.put("status", status);
        authentication.put("token", token);
        if (extra != null) {
            authentication.putAll(extra);
        }
        return Map.of("authentication", authentication);
    }

    private String temporary(Map<String, Object> customer, String code) {
        String token = UUID.randomUUID().toString();
        pending.put(token, new Pending(customer, code));
        return token;
    }

    // ---- registration, joining the shop from the loyalty club ----

    private Object register(DataFetchingEnvironment env) {
        String telephone = phone(input(env, "telephone"));
        String email = trimmed(input(env, "email"));
        String firstname = trimmed(input(env, "firstname"));
        String lastname = trimmed(input(env, "lastname"));
        String password = input(env, "password");
        if (!telephone.matches("\\d{9}")) {
            return failure(env, INPUT, "Podaj poprawny numer telefonu.");
        }
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            return failure(env, INPUT, "Podaj poprawny adres e-mail.");
        }
        if (firstname.isEmpty() || lastname.isEmpty()) {
            return failure(env, INPUT, "Podaj imię i nazwisko.");
        }
        String weak = weakPassword(password);
        if (weak != null) {
            return failure(env, INPUT, weak);
        }
        if (byLogin(telephone) != null || byLogin(email) != null) {
            return failure(env, INPUT, "Konto z tym numerem telefonu lub adresem e-mail już istnieje.");
        }
        Map<String, Object> customer = newCustomer(telephone, password);
        customer.put("firstname", firstname);
        customer.put("lastname", lastname);
        customer.put("email", email);
        customer.put("shop_account", true);
        String code = code();
        backend.log("E-mail do " + email + ": kod weryfikacyjny konta " + code);
        String token = temporary(customer, code);
        return authentication("MAGENTO_ACCOUNT_VERIFICATION_NEEDED", "VerificationStep", token, Map.of("email", email));
    }

    private Object verify(DataFetchingEnvironment env) {
        Pending step = pending.get(String.valueOf((Object) input(env, "token")));
        if (step == null || step.code == null) {
            return failure(env, INPUT, "Rejestracja wygasła. Zacznij od nowa.");
        }
        if (!step.code.equals(trimmed(input(env, "verification_code")))) {
            return failure(env, INPUT, "Nieprawidłowy kod weryfikacyjny.");
        }
        pending.values().remove(step);
        Map<String, Object> customer = step.customer;
        if (!customers.contains(customer)) {
            customers.add(customer);
            return authenticated("REGISTERED", customer, null);
        }
        // A club member who gave an e-mail address while joining the shop.
        customer.put("shop_account", true);
        return authenticated("SETUP_COMPLETED", customer, null);
    }

    private Object acceptCreation(DataFetchingEnvironment env) {
        Pending step = pending.get(String.valueOf((Object) input(env, "token")));
        if (step == null) {
            return failure(env, INPUT, "Sesja wygasła. Zaloguj się ponownie.");
        }
        pending.values().remove(step);
        return joinShop(step.customer);
    }

    /** The next step of a club member joining the shop: the data the shop account lacks, or the finished account. */
    private Object joinShop(Map<String, Object> customer) {
        List<String> missing = new ArrayList<>();
        if (blank(customer.get("email"))) {
            missing.add("EMAIL");
        }
        if (blank(customer.get("firstname")) || blank(customer.get("lastname"))) {
            missing.add("FIRST_LAST_NAME");
        }
        if (!missing.isEmpty()) {
            return authentication("DATA_NEEDED", "AuthenticationForm", temporary(customer, null), Map.of("missing_data", missing));
        }
        customer.put("shop_account", true);
        return authenticated("SETUP_COMPLETED", customer, null);
    }

    private Object addMissingData(DataFetchingEnvironment env) {
        Pending step = pending.get(String.valueOf((Object) input(env, "token")));
        if (step == null) {
            return failure(env, INPUT, "Sesja wygasła. Zaloguj się ponownie.");
        }
        Map<String, Object> customer = step.customer;
        String email = trimmed(input(env, "email"));
        String firstname = trimmed(input(env, "firstname"));
        String lastname = trimmed(input(env, "lastname"));
        if (blank(customer.get("email")) && !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            return failure(env, INPUT, "Podaj poprawny adres e-mail.");
        }
        if ((blank(customer.get("firstname")) || blank(customer.get("lastname"))) && (firstname.isEmpty() || lastname.isEmpty())) {
            return failure(env, INPUT, "Podaj imię i nazwisko.");
        }
        if (!email.isEmpty()) {
            Map<String, Object> owner = byLogin(email);
            if (owner != null && owner != customer) {
                return failure(env, INPUT, "Konto z tym adresem e-mail już istnieje.");
            }
            customer.put("email", email);
        }
        if (!firstname.isEmpty() && !lastname.isEmpty()) {
            customer.put("firstname", firstname);
            customer.put("lastname", lastname);
        }
        pending.values().remove(step);
        return joinShop(customer);
    }

    // ---- passwords ----

    private Object requestReset(DataFetchingEnvironment env) {
        Map<String, Object> customer = byLogin(input(env, "telephone"));
        if (customer == null) {
            return failure(env, INPUT, "Nie znaleziono konta o podanym numerze telefonu lub adresie e-mail.");
        }
        String telephone = phone((String) customer.get("telephone"));
        String code = code();
        resetCodes.put(telephone, code);
        backend.log("SMS do " + telephone + ": kod do zmiany hasła " + code);
        return Map.of("is_reset_sms_sent", true);
    }

    private boolean resetCodeMatches(Map<String, Object> customer, String code) {
        return customer != null && code != null && code.trim().equals(resetCodes.get(phone((String) customer.get("telephone"))));
    }

    /** A wrong code is an error (the app reads only whether the check failed, app.auth.reset.ResetPasswordLambda). */
    private Object isResetCodeValid(DataFetchingEnvironment env) {
        if (!resetCodeMatches(byLogin(input(env, "telephone")), input(env, "verification_code"))) {
            return failure(env, INPUT, "Nieprawidłowy kod weryfikacyjny.");
        }
        return Map.of("is_reset_code_valid", true);
    }

    private Object resetPassword(DataFetchingEnvironment env) {
        Map<String, Object> customer = byLogin(input(env, "telephone"));
        if (!resetCodeMatches(customer, input(env, "verification_code"))) {
            return failure(env, INPUT, "Nieprawidłowy kod weryfikacyjny.");
        }
        String weak = weakPassword(input(env, "new_password"));
        if (weak != null) {
            return failure(env, INPUT, weak);
        }
        resetCodes.remove(phone((String) customer.get("telephone")));
        customer.put("password", input(env, "new_password"));
        dropTokens(customer);
        if (!Boolean.TRUE.equals(customer.get("shop_account"))) {
            return authentication("CREATE_MAGENTO_ACCOUNT_ACCEPTANCE_NEEDED", "AuthenticationAcceptance", temporary(customer, null), null);
        }
        return authenticated("LOGGED_IN", customer, input(env, "guest_cart_id"));
    }

    private Object changePassword(DataFetchingEnvironment env) {
        return authorized(env, customer -> {
            if (!Objects.equals(customer.get("password"), input(env, "current_password"))) {
                return failure(env, AUTHENTICATION, "Obecne hasło jest nieprawidłowe.");
            }
            String weak = weakPassword(input(env, "new_password"));
            if (weak != null) {
                return failure(env, INPUT, weak);
            }
            customer.put("password", input(env, "new_password"));
            dropTokens(customer);
            return tokens(customer);
        });
    }

    /** Why the password is too weak, or null: at least 8 characters with a letter and a digit. */
    private static String weakPassword(String password) {
        if (password == null || password.length() < 8 || !password.matches(".*\\d.*") || !password.matches(".*\\p{L}.*")) {
            return "Hasło musi mieć co najmniej 8 znaków, w tym literę i cyfrę.";
        }
        return null;
    }

    // ---- personal data, agreements, removing the account ----

    private Object updateCustomer(DataFetchingEnvironment env) {
        return authorized(env, customer -> {
            String email = trimmed(input(env, "email"));
            String telephone = phone(input(env, "telephone"));
            if (!email.equalsIgnoreCase((String) customer.get("email")) || !telephone.equals(phone((String) customer.get("telephone")))) {
                // A new e-mail or telephone is confirmed with the password (updateLSCustomerAuthenticated).
                return Map.of("output", Map.of("__typename", "UpdateLSCustomerPasswordRequired", "status", "PASSWORD_REQUIRED"));
            }
            Object invalid = updatePersonalData(env, customer);
            if (invalid != null) {
                return invalid;
            }
            return Map.of("output", Map.of("__typename", "UpdateLSCustomerUpdated", "status", "UPDATED", "customer", customer));
        });
    }

    private Object updateCustomerAuthenticated(DataFetchingEnvironment env) {
        return authorized(env, customer -> {
            if (!Objects.equals(customer.get("password"), input(env, "password"))) {
                return failure(env, AUTHENTICATION, "Nieprawidłowe hasło.");
            }
            String email = trimmed(input(env, "email"));
            String telephone = phone(input(env, "telephone"));
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                return failure(env, INPUT, "Podaj poprawny adres e-mail.");
            }
            if (!telephone.matches("\\d{9}")) {
                return failure(env, INPUT, "Podaj poprawny numer telefonu.");
            }
            Map<String, Object> byEmail = byLogin(email);
            Map<String, Object> byPhone = byLogin(telephone);
            if ((byEmail != null && byEmail != customer) || (byPhone != null && byPhone != customer)) {
                return failure(env, INPUT, "Konto z tym numerem telefonu lub adresem e-mail już istnieje.");
            }
            Object invalid = updatePersonalData(env, customer);
            if (invalid != null) {
                return invalid;
            }
            customer.put("email", email);
            customer.put("telephone", telephone);
            return Map.of("customer", customer);
        });
    }

    /** Writes the name and birth date of the request; an error result when one is missing or malformed. */
    private Object updatePersonalData(DataFetchingEnvironment env, Map<String, Object> customer) {
        String firstname = trimmed(input(env, "firstname"));
        String lastname = trimmed(input(env, "lastname"));
        String birthDate = input(env, "date_of_birth");
        if (firstname.isEmpty() || lastname.isEmpty()) {
            return failure(env, INPUT, "Podaj imię i nazwisko.");
        }
        if (birthDate != null && !birthDate.isEmpty() && !birthDate.matches("\\d{4}-\\d{2}-\\d{2}")) {
            return failure(env, INPUT, "Nieprawidłowa data urodzenia.");
        }
        customer.put("firstname", firstname);
        customer.put("lastname", lastname);
        if (hasInput(env, "date_of_birth")) {
            customer.put("date_of_birth", birthDate == null || birthDate.isEmpty() ? null : birthDate);
        }
        return null;
    }

    private Object updateAgreements(DataFetchingEnvironment env) {
        return authorized(env, customer -> {
            Map<String, Object> agreements = new LinkedHashMap<>();
            for (String name : new String[] {"email_messages", "gift_consent", "push_messages", "sms_messages"}) {
                agreements.put(name, Boolean.TRUE.equals(input(env, name)));
            }
            customer.put("marketing_agreements", agreements);
            return Map.of("customer", customer);
        });
    }

    private Object removeCustomer(DataFetchingEnvironment env) {
        return authorized(env, customer -> {
            customers.remove(customer);
            dropTokens(customer);
            backend.log("E-mail do " + customer.get("email") + ": konto zostało usunięte");
            return Map.of("is_customer_removed", true);
        });
    }

    // ---- addresses ----

    private Object addresses(DataFetchingEnvironment env) {
        Map<String, Object> customer = env.getSource();
        Map<String, Object> input = env.getArgument("input");
        String usage = input == null ? null : (String) input.get("type");
        boolean defaultOnly = input != null && Boolean.TRUE.equals(input.get("is_default"));
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> address : CustomerResolvers.<Map<String, Object>>list(customer, "addresses")) {
            if ((usage == null || usage.equals(usage(address)))
                    && (!defaultOnly || Boolean.TRUE.equals(address.get("default_shipping")) || Boolean.TRUE.equals(address.get("default_billing")))) {
                found.add(described(address));
            }
        }
        return Map.of("total_count", found.size(), "addresses", found);
    }

    private Object createAddress(DataFetchingEnvironment env) {
        return authorized(env, customer -> {
            String type = input(env, "type");
            Map<String, Object> data = input(env, "data");
            Map<String, Object> address = new LinkedHashMap<>();
            address.put("__typename", "SHIPPING".equals(type) ? "AppShippingAddress"
                    : "COMPANY_BILLING".equals(type) ? "AppCompanyBillingAddress" : "AppPersonalBillingAddress");
            int id = 1;
            for (Map<String, Object> customerAddress : CustomerResolvers.<Map<String, Object>>list(customer, "addresses")) {
                id = Math.max(id, ((Number) customerAddress.get("id")).intValue() + 1);
            }
            address.put("id", id);
            Object invalid = write(env, address, data);
            if (invalid != null) {
                return invalid;
            }
            List<Map<String, Object>> addresses = list(customer, "addresses");
            if (addresses.stream().noneMatch(other -> usage(other).equals(usage(address)))) {
                address.put(defaultKey(address), true);
            }
            makeDefault(addresses, address);
            addresses.add(address);
            return sameUsage(customer, usage(address));
        });
    }

    private Object updateAddress(DataFetchingEnvironment env) {
        return authorized(env, customer -> {
            Map<String, Object> address = address(customer, input(env, "id"));
            if (address == null) {
                return failure(env, INPUT, "Nie znaleziono adresu.");
            }
            Map<String, Object> updated = new LinkedHashMap<>(address);
            Object invalid = write(env, updated, input(env, "data"));
            if (invalid != null) {
                return invalid;
            }
            List<Map<String, Object>> addresses = list(customer, "addresses");
            addresses.set(addresses.indexOf(address), updated);
            makeDefault(addresses, updated);
            Map<String, Object> result = new LinkedHashMap<>(sameUsage(customer, usage(updated)));
            result.put("updated_address", described(updated));
            return result;
        });
    }

    private Object deleteAddress(DataFetchingEnvironment env) {
        return authorized(env, customer -> {
            Map<String, Object> address = address(customer, input(env, "id"));
            if (address == null) {
                return failure(env, INPUT, "Nie znaleziono adresu.");
            }
            List<Map<String, Object>> addresses = list(customer, "addresses");
            addresses.remove(address);
            if (Boolean.TRUE.equals(address.get(defaultKey(address)))) {
                addresses.stream().filter(other -> usage(other).equals(usage(address))).findFirst().ifPresent(other -> other.put(defaultKey(other), true));
            }
            return sameUsage(customer, usage(address));
        });
    }

    /** Writes the input's fields into the address; an error result when a required one is missing or malformed. */
    private Object write(DataFetchingEnvironment env, Map<String, Object> address, Map<String, Object> data) {
        for (String name : new String[] {"street_name", "building_number", "postcode", "city"}) {
            if (data == null || blank(data.get(name))) {
                return failure(env, INPUT, "Uzupełnij adres: ulica, numer budynku, kod pocztowy i miejscowość.");
            }
        }
        if (!String.valueOf(data.get("postcode")).trim().matches("\\d{2}-\\d{3}")) {
            return failure(env, INPUT, "Nieprawidłowy kod pocztowy.");
        }
        boolean company = "AppCompanyBillingAddress".equals(address.get("__typename"));
        if (company && (blank(data.get("company_name")) || !String.valueOf(data.get("company_vat")).replace("-", "").matches("\\d{10}"))) {
            return failure(env, INPUT, "Podaj nazwę firmy i poprawny NIP.");
        }
        if (!company && (blank(data.get("first_name")) || blank(data.get("last_name")))) {
            return failure(env, INPUT, "Podaj imię i nazwisko.");
        }
        for (String name : new String[] {"street_name", "building_number", "apartment_number", "postcode", "city", "telephone", "company_name", "company_vat"}) {
            if (data.containsKey(name)) {
                address.put(name, data.get(name) == null ? null : String.valueOf(data.get(name)).trim());
            }
        }
        if (data.containsKey("first_name")) {
            address.put("firstname", data.get("first_name"));
        }
        if (data.containsKey("last_name")) {
            address.put("lastname", data.get("last_name"));
        }
        String key = defaultKey(address);
        if (data.get(key) != null) {
            address.put(key, data.get(key));
        } else {
            address.putIfAbsent(key, false);
        }
        return null;
    }

    private static void makeDefault(List<Map<String, Object>> addresses, Map<String, Object> chosen) {
        if (Boolean.TRUE.equals(chosen.get(defaultKey(chosen)))) {
            for (Map<String, Object> other : addresses) {
                if (other != chosen && usage(other).equals(usage(chosen))) {
                    other.put(defaultKey(other), false);
                }
            }
        }
    }

    private Map<String, Object> sameUsage(Map<String, Object> customer, String usage) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> address : CustomerResolvers.<Map<String, Object>>list(customer, "addresses")) {
            if (usage.equals(usage(address))) {
                found.add(described(address));
            }
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("total_count", found.size());
        result.put("addresses", found);
        return result;
    }

    private static Map<String, Object> address(Map<String, Object> customer, Object id) {
        for (Map<String, Object> address : CustomerResolvers.<Map<String, Object>>list(customer, "addresses")) {
            if (id != null && ((Number) address.get("id")).intValue() == ((Number) id).intValue()) {
                return address;
            }
        }
        return null;
    }

    private static String usage(Map<String, Object> address) {
        return "AppShippingAddress".equals(address.get("__typename")) ? "SHIPPING" : "BILLING";
    }

    private static String defaultKey(Map<String, Object> address) {
        return "SHIPPING".equals(usage(address)) ? "default_shipping" : "default_billing";
    }

    /** The address as the app reads it, with its descriptor (name, street, postcode and city lines). */
    private static Map<String, Object> described(Map<String, Object> address) {
        Map<String, Object> described = new LinkedHashMap<>(address);
        Object apartment = address.get("apartment_number");
        String street = address.get("street_name") + " " + address.get("building_number") + (blank(apartment) ? "" : "/" + apartment);
        Map<String, Object> descriptor = new LinkedHashMap<>();
        descriptor.put("street", street);
        descriptor.put("city_with_post", address.get("postcode") + " " + address.get("city"));
        if ("AppCompanyBillingAddress".equals(address.get("__typename"))) {
            descriptor.put("__typename", "AppCompanyBillingAddressDescriptor");
            descriptor.put("summary", address.get("company_name") + ", NIP " + address.get("company_vat"));
        } else {
            descriptor.put("__typename", address.get("__typename") + "Descriptor");
            descriptor.put("full_name", address.get("firstname") + " " + address.get("lastname"));
        }
        described.put("descriptor", descriptor);
        return described;
    }

    @SuppressWarnings("unchecked")
    private Object cities(DataFetchingEnvironment env) {
        String postcode = trimmed(input(env, "postcode"));
        List<String> cities = (List<String>) ((Map<String, Object>) backend.data.getOrDefault("postcodes", Map.of())).get(postcode);
        if (cities == null || cities.isEmpty()) {
            return failure(env, INPUT, "Nie znaleziono miejscowości dla kodu pocztowego " + postcode + ".");
        }
        return Map.of("city", cities.get(0), "cities", cities);
    }

    // ---- wishlist, often bought, reviews ----

    private Object changeWishlist(DataFetchingEnvironment env, boolean add) {
        return authorized(env, customer -> {
            String sku = input(env, "sku");
            List<Object> wishlist = list(customer, "wishlist");
            if (add) {
                if (backend.catalog.product(sku) == null) {
                    return failure(env, INPUT, "Nie znaleziono produktu " + sku + ".");
                }
                if (!wishlist.contains(sku)) {
                    wishlist.add(sku);
                }
            } else {
                wishlist.remove(sku);
            }
            return Map.of();
        });
    }

    private Object oftenPurchased(DataFetchingEnvironment env) {
        return authorized(env, customer -> {
            List<Map<String, Object>> products = products(customer, "often_purchased");
            int page = Math.max(1, env.getArgumentOrDefault("currentPage", 1));
            int size = Math.max(1, env.getArgumentOrDefault("pageSize", 20));
            List<Map<String, Object>> items = new ArrayList<>();
            for (Map<String, Object> product : products.subList(Math.min(products.size(), (page - 1) * size), Math.min(products.size(), page * size))) {
                items.add(Map.of("app_product", product));
            }
            return Map.of("total_count", products.size(), "items", items);
        });
    }

    private List<Map<String, Object>> products(Map<String, Object> customer, String key) {
        List<Map<String, Object>> products = new ArrayList<>();
        for (Object sku : list(customer, key)) {
            Map<String, Object> product = backend.catalog.product(String.valueOf(sku));
            if (product != null) {
                products.add(product);
            }
        }
        return products;
    }

    private Object recommendedReviews(DataFetchingEnvironment env) {
        Map<String, Object> customer = env.getSource();
        Map<String, Object> input = env.getArgument("input");
        Object sku = input == null ? null : input.get("product_sku");
        List<Map<String, Object>> reviews = new ArrayList<>();
        for (Map<String, Object> review : CustomerResolvers.<Map<String, Object>>list(customer, "recommended_reviews")) {
            if (sku == null || sku.equals(review.get("product_sku"))) {
                reviews.add(Map.of("id", review.get("id")));
            }
        }
        return Map.of("reviews", reviews);
    }

    // ---- loyalty: coupons, rewards, charities ----

    @SuppressWarnings("unchecked")
    private Object coupons(DataFetchingEnvironment env) {
        Map<String, Object> source = env.getSource();
        Map<String, Object> input = env.getArgument("input");
        List<Object> availability = input == null ? null : (List<Object>) input.get("availability");
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> coupon : (List<Map<String, Object>>) source.get("all")) {
            // An activated coupon moves to the cart: the lists (and the activation's answer) leave it out.
            if ((availability == null || availability.isEmpty() || availability.contains(coupon.get("availability"))) && !Boolean.TRUE.equals(coupon.get("is_applied"))) {
                found.add(coupon);
            }
        }
        return found;
    }

    private Object applyCoupon(DataFetchingEnvironment env) {
        return authorized(env, customer -> {
            String id = input(env, "coupon_id");
            Map<String, Object> coupon = null;
            for (Map<String, Object> candidate : CustomerResolvers.<Map<String, Object>>list(customer, "coupons")) {
                if (candidate.get("id").equals(id) || candidate.get("number").equals(id)) { // the app sends the coupon's number
                    coupon = candidate;
                }
            }
            if (coupon == null) {
                return failure(env, INPUT, "Nie znaleziono kuponu.");
            }
            if (java.time.LocalDate.parse(String.valueOf(coupon.get("date_end"))).isBefore(java.time.LocalDate.now())) {
                return failure(env, INPUT, "Ten kupon jest już niedostępny.");
            }
            if (Boolean.TRUE.equals(coupon.get("is_applied"))) {
                return failure(env, INPUT, "Ten kupon jest już aktywny.");
            }
            coupon.put("is_applied", true);
            return Map.of("all", list(customer, "coupons"));
        });
    }

    @SuppressWarnings("unchecked")
    private Object rewards(DataFetchingEnvironment env) {
        Map<String, Object> customer = customer(env);
        long points = customer == null ? 0 : ((Number) lifeStyle(customer).get("points")).longValue();
        List<Map<String, Object>> items = new ArrayList<>();
        for (Map<String, Object> reward : (List<Map<String, Object>>) backend.data.getOrDefault("rewards", List.of())) {
            Map<String, Object> item = new LinkedHashMap<>(reward);
            item.put("is_applicable", customer != null && ((Number) reward.get("points_amount")).longValue() <= points);
            items.add(item);
        }
        return Map.of("items", items);
    }

    @SuppressWarnings("unchecked")
    private Object donate(DataFetchingEnvironment env) {
        return authorized(env, customer -> {
            Object charityId = input(env, "charity_id");
            Map<String, Object> charity = null;
            for (Map<String, Object> candidate : (List<Map<String, Object>>) backend.data.getOrDefault("charities", List.of())) {
                if (charityId != null && ((Number) candidate.get("id")).intValue() == ((Number) charityId).intValue()) {
                    charity = candidate;
                }
            }
            if (charity == null) {
                return failure(env, INPUT, "Nie znaleziono fundacji.");
            }
            Map<String, Object> lifeStyle = lifeStyle(customer);
            long points = ((Number) lifeStyle.get("points")).longValue();
            Object amount = input(env, "points_amount");
            long gift = amount == null ? points : ((Number) amount).longValue();
            if (gift <= 0) {
                return failure(env, INPUT, "Podaj liczbę punktów do przekazania.");
            }
            if (gift > points) {
                return failure(env, INPUT, "Nie masz wystarczającej liczby punktów.");
            }
            lifeStyle.put("points", points - gift);
            Map<String, Object> entry = new LinkedHashMap<>();
            entry.put("id", "h" + UUID.randomUUID());
            entry.put("name", "Darowizna: " + charity.get("name"));
            entry.put("type_v2", "CHARITY_DONATING");
            entry.put("date", java.time.OffsetDateTime.now().toString()); // a date-time with its offset, as the app parses it
            entry.put("balance_change", -gift);
            entry.put("products", List.of());
            Map<String, Object> history = (Map<String, Object>) lifeStyle.computeIfAbsent("points_history_v2", key -> new LinkedHashMap<>(Map.of("items", new ArrayList<>())));
            List<Object> items = new ArrayList<>((List<Object>) history.getOrDefault("items", List.of()));
            items.add(0, entry);
            history.put("items", items);
            return Map.of("customer", customer);
        });
    }

    // ---- helpers ----

    private Map<String, Object> newCustomer(String telephone, String password) {
        int id = 1000;
        int card = 7000;
        for (Map<String, Object> customer : customers) {
            id = Math.max(id, ((Number) customer.get("magento_id")).intValue());
            card = Math.max(card, ((Number) lifeStyle(customer).get("customer_id")).intValue());
        }
        Map<String, Object> lifeStyle = new LinkedHashMap<>();
        lifeStyle.put("customer_id", card + 1);
        lifeStyle.put("card", ean13("29000000" + (card + 1)));
        lifeStyle.put("points", 0);
        lifeStyle.put("multiplier_v2", Map.of("value", 1));
        lifeStyle.put("points_history_v2", new LinkedHashMap<>(Map.of("items", new ArrayList<>())));
        Map<String, Object> agreements = new LinkedHashMap<>();
        for (String name : new String[] {"email_messages", "gift_consent", "push_messages", "sms_messages"}) {
            agreements.put(name, false);
        }
        Map<String, Object> customer = new LinkedHashMap<>();
        customer.put("magento_id", id + 1);
        customer.put("telephone", telephone);
        customer.put("password", password);
        customer.put("date_of_birth", null);
        customer.put("life_style", lifeStyle);
        customer.put("marketing_agreements", agreements);
        for (String key : new String[] {"addresses", "wishlist", "often_purchased", "coupons", "recommended_reviews"}) {
            customer.put(key, new ArrayList<>());
        }
        return customer;
    }

    /** The loyalty card number: the digits and their EAN-13 check digit. */
    private static String ean13(String digits) {
        int sum = 0;
        for (int i = 0; i < digits.length(); i++) {
            sum += (digits.charAt(i) - '0') * (i % 2 == 0 ? 1 : 3);
        }
        return digits + (10 - sum % 10) % 10;
    }

    private String code() {
        return String.format("%06d", random.nextInt(1_000_000));
    }

    /** Runs the action for the request's logged-in customer; an authorization error when the token is missing or expired. */
    private Object authorized(DataFetchingEnvironment env, java.util.function.Function<Map<String, Object>, Object> action) {
        Map<String, Object> customer = customer(env);
        if (customer == null) {
            return failure(env, AUTHORIZATION, "Sesja wygasła. Zaloguj się ponownie.");
        }
        return action.apply(customer);
    }

    private static DataFetcherResult<Object> failure(DataFetchingEnvironment env, String category, String message) {
        return DataFetcherResult.newResult().error(ShopBackend.error(env, category, message)).build();
    }

    @SuppressWarnings("unchecked")
    private static <T> T input(DataFetchingEnvironment env, String name) {
        Map<String, Object> input = env.getArgument("input");
        return input == null ? null : (T) input.get(name);
    }

    /** Whether the request's input holds the field (an omitted optional variable leaves the stored value as it is). */
    private static boolean hasInput(DataFetchingEnvironment env, String name) {
        Map<String, Object> input = env.getArgument("input");
        return input != null && input.containsKey(name);
    }

    @SuppressWarnings("unchecked")
    private static <T> List<T> list(Map<String, Object> customer, String key) {
        return (List<T>) customer.computeIfAbsent(key, name -> new ArrayList<>());
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> lifeStyle(Map<String, Object> customer) {
        return (Map<String, Object>) customer.get("life_style");
    }

    /** The telephone's nine digits (spaces, dashes and the +48 prefix dropped), or the text as given. */
    private static String phone(String text) {
        if (text == null) {
            return "";
        }
        String digits = text.replaceAll("[\\s-]", "");
        if (digits.startsWith("+48")) {
            digits = digits.substring(3);
        }
        return digits;
    }

    private static String trimmed(Object text) {
        return text == null ? "" : String.valueOf(text).trim();
    }

    private static boolean blank(Object text) {
        return text == null || String.valueOf(text).isBlank();
    }
}
