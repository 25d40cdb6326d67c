// The shop's back end stand-in (see ShopBackend), places area: stores, product availability in stores, newspapers, delivery terms, the pickup points of the checkout.
package backend;

import graphql.execution.DataFetcherResult;
import graphql.schema.DataFetcher;
import graphql.schema.DataFetchingEnvironment;
import graphql.schema.idl.RuntimeWiring;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The data are the section "places" of shop.json: stores (with their stock by sku and whether they take
 * deliveries), newspapers, the shipping terms and methods, Inpost lockers and Orlen stations. Lists are filtered by
 * the request's search phrase (name, address or id, without regard to case or Polish letters), sorted nearest first
 * when a position is given (the distance in km, great-circle) and paged by the request's page and page size.
 */
public final class PlacesResolvers {
    private static final double EARTH_RADIUS_KM = 6371.0;

    private final ShopBackend backend;

    PlacesResolvers(ShopBackend backend) {
        this.backend = backend;
    }

    /** Registers this area's root and computed fields. */
    void wire(RuntimeWiring.Builder wiring) {
        wiring.type("Query", type -> type
                .dataFetcher("solviRioStores", env -> {
                    Map<String, Object> input = argument(env, "input");
                    return list(stores(), input, phrase(input), map(input, "position"));
                })
                .dataFetcher("productAvailabilityInStore", this::availability)
                .dataFetcher("newspapers", this::newspapers)
                .dataFetcher("app_shipping_terms", env -> items("shipping_terms"))
                .dataFetcher("app_shipping_methods", env -> items("shipping_methods").stream().map(PlacesResolvers::withFormattedPrice).toList()));
        wiring.type("Cart", type -> type
                .dataFetcher("shipping_delivery_stores", pickupPoints(() -> stores().stream().filter(store -> Boolean.TRUE.equals(store.get("delivery"))).toList()))
                .dataFetcher("shipping_delivery_inpost", pickupPoints(() -> items("inpost")))
                .dataFetcher("shipping_delivery_orlen_paczka", pickupPoints(() -> items("orlen"))));
    }

    /** A pickup-point list of the cart (the request's phrase, nearest first to sort_position, paged). */
    private DataFetcher<Object> pickupPoints(java.util.function.Supplier<List<Map<String, Object>>> points) {
        return env -> {
            Map<String, Object> input = argument(env, "input");
            return list(points.get(), input, phrase(input), map(input, "sort_position"));
        };
    }

    /** The stores with the product's availability (in stock there or not); only_available leaves the others out; a sku the catalog does not know is an error. */
    private Object availability(DataFetchingEnvironment env) {
        Map<String, Object> input = argument(env, "input");
        String sku = String.valueOf(input.get("sku"));
        if (backend.catalog.product(sku) == null) {
            return DataFetcherResult.newResult().error(ShopBackend.error(env, "graphql-no-such-entity", "Nie ma produktu o kodzie " + sku)).build();
        }
        Map<String, Object> filter = map(input, "filter");
        boolean onlyAvailable = filter != null && Boolean.TRUE.equals(filter.get("only_available"));
        List<Map<String, Object>> items = new ArrayList<>();
        for (Map<String, Object> store : matching(stores(), phrase(input))) {
            Map<String, Object> stock = map(store, "stock");
            Object quantity = stock == null ? null : stock.get(sku);
            boolean available = quantity instanceof Number number && number.doubleValue() > 0;
            if (available || !onlyAvailable) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("availability", available ? "AVAILABLE" : "UNAVAILABLE");
                item.put("store", store);
                items.add(item);
            }
        }
        return page(items, input, "page");
    }

    /** The newspapers, newest first, each with its number of pages. */
    private Object newspapers(DataFetchingEnvironment env) {
        List<Map<String, Object>> papers = new ArrayList<>();
        for (Map<String, Object> paper : items("newspapers")) {
            Map<String, Object> copy = new LinkedHashMap<>(paper);
            Object pages = paper.get("pages");
            copy.put("total_pages", pages instanceof List<?> list ? list.size() : 0);
            papers.add(copy);
        }
        papers.sort(Comparator.comparing((Map<String, Object> paper) -> String.valueOf(paper.get("valid_from"))).reversed());
        return page(papers, argument(env, "input"), "page");
    }

    private static Map<String, Object> list(List<Map<String, Object>> points, Map<String, Object> input, String phrase, Map<String, Object> position) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> point : matching(points, phrase)) {
            Map<String, Object> copy = new LinkedHashMap<>(point);
            copy.remove("stock");
            copy.put("distance", position == null ? null : distanceKm(position, map(point, "position")));
            found.add(copy);
        }
        if (position != null) {
            found.sort(Comparator.comparingDouble(point -> (Double) point.get("distance")));
        }
        return page(found, input, "current_page");
    }

    private static List<Map<String, Object>> matching(List<Map<String, Object>> points, String phrase) {
        if (phrase == null || phrase.isBlank()) {
            return points;
        }
        String wanted = plain(phrase);
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> point : points) {
            String text = point.get("id") + " " + point.get("name") + " " + point.get("address");
            if (plain(text).contains(wanted)) {
                found.add(point);
            }
        }
        return found;
    }

    /** Lower case, without diacritics (ł too), so that "krakow" finds "Kraków". */
    private static String plain(String text) {
        String folded = Normalizer.normalize(text.toLowerCase(Locale.ROOT), Normalizer.Form.NFD).replaceAll("\\p{M}", "");
        return folded.replace('ł', 'l').trim();
    }

    /** The great-circle distance between two positions, in km (haversine). */
    static double distanceKm(Map<String, Object> from, Map<String, Object> to) {
        double lat1 = Math.toRadians(number(from, "latitude"));
        double lat2 = Math.toRadians(number(to, "latitude"));
        double dLat = lat2 - lat1;
        double dLon = Math.toRadians(number(to, "longitude") - number(from, "longitude"));
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 2 * EARTH_RADIUS_KM * Math.asin(Math.min(1, Math.sqrt(h)));
    }

    /** One page (numbered from 1; 20 items unless the request says otherwise) with its page info and total. */
    private static Map<String, Object> page(List<Map<String, Object>> all, Map<String, Object> input, String pageKey) {
        int current = Math.max(1, input.get(pageKey) instanceof Number n ? n.intValue() : 1);
        int size = input.get("page_size") instanceof Number n && n.intValue() > 0 ? n.intValue() : 20;
        int from = Math.min(all.size(), (current - 1) * size);
        Map<String, Object> pageInfo = new LinkedHashMap<>();
        pageInfo.put("current_page", current);
        pageInfo.put("page_size", size);
        pageInfo.put("total_pages", (all.size() + size - 1) / size);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("total_count", all.size());
        result.put("page_info", pageInfo);
        result.put("items", new ArrayList<>(all.subList(from, Math.min(all.size(), from + size))));
        return result;
    }

    /** A shipping method with its price's formatted text ("12,99 zł") from its value. */
    private static Map<String, Object> withFormattedPrice(Map<String, Object> method) {
        Map<String, Object> copy = new LinkedHashMap<>(method);
        Map<String, Object> price = new LinkedHashMap<>(map(method, "price"));
        price.put("formatted", String.format(Locale.forLanguageTag("pl-PL"), "%.2f zł", number(price, "value")));
        copy.put("price", price);
        return copy;
    }

    private List<Map<String, Object>> stores() {
        return items("stores");
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> items(String name) {
        Object items = backend.section("places").get(name);
        return items == null ? List.of() : (List<Map<String, Object>>) items;
    }

    private static String phrase(Map<String, Object> input) {
        Object direct = input.get("search_phrase");
        Map<String, Object> filter = map(input, "filter");
        Object nested = filter == null ? null : filter.get("search_phrase");
        return (String) (direct != null ? direct : nested);
    }

    private static Map<String, Object> argument(DataFetchingEnvironment env, String name) {
        Map<String, Object> value = env.getArgument(name);
        return value == null ? Map.of() : value;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> map(Map<String, Object> owner, String key) {
        return (Map<String, Object>) owner.get(key);
    }

    private static double number(Map<String, Object> owner, String key) {
        return ((Number) owner.get(key)).doubleValue();
    }
}
