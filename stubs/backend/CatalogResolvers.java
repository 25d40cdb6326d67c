// The shop's back end stand-in (see ShopBackend), catalog area: dashboard, brands, categories, products, product lists and filters, reviews, search, deep links, the app version check.
// Works from the data's "catalog" section (shop.json): products are served as the product types read them (prices as
// Money, stock status, review summary), lists are filtered, faceted, sorted and paged per request; review comments,
// recommendations and availability subscriptions are kept for the run.
package backend;

import graphql.execution.DataFetcherResult;
import graphql.schema.DataFetcher;
import graphql.schema.DataFetchingEnvironment;
import graphql.schema.idl.RuntimeWiring;
import java.net.URI;
import java.text.Normalizer;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

public final class CatalogResolvers {
    private static final String SORT = "sort";
    private static final String[][] SORTS = {{"relevance", "Trafność"}, {"price_asc", "Cena: od najniższej"},
            {"price_desc", "Cena: od najwyższej"}, {"newest", "Nowości"}};

    private final ShopBackend backend;
    private final Map<String, Object> catalog;
    /** The products as served, by sku (in the data's order: the relevance order). */
    private final Map<String, Map<String, Object>> products = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> rawProducts = new HashMap<>();
    /** Categories as served, by uid, and each one's parent uid. */
    private final Map<String, Map<String, Object>> categories = new LinkedHashMap<>();
    private final Map<String, String> parents = new HashMap<>();
    private final Map<String, Map<String, Object>> brands = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> campaigns = new LinkedHashMap<>();
    /** Reviews by id, each with the sku of its product. */
    private final Map<String, Map<String, Object>> reviews = new LinkedHashMap<>();
    /** The availability subscriptions of the run: sku and e-mail. */
    public final List<List<String>> subscriptions = Collections.synchronizedList(new ArrayList<>());

    CatalogResolvers(ShopBackend backend) {
        this.backend = backend;
        this.catalog = backend.section("catalog");
        for (Map<String, Object> brand : maps(catalog.get("brands"))) {
            brands.put(str(brand.get("uid")), map("uid", brand.get("uid"), "name", brand.get("name"), "code", brand.get("code"),
                    "image", map("__typename", "BrandImage", "url", catalog.get("site") + "media/brands/" + brand.get("code") + ".png"), "featured", brand.get("featured")));
        }
        for (Map<String, Object> campaign : maps(catalog.get("campaigns"))) {
            campaigns.put(str(campaign.get("uid")), campaign);
        }
        addCategories(maps(catalog.get("categories")), null);
        for (Map<String, Object> raw : maps(catalog.get("products"))) {
            rawProducts.put(str(raw.get("sku")), raw);
            products.put(str(raw.get("sku")), serve(raw));
        }
    }

    /** Registers this area's root and computed fields. */
    void wire(RuntimeWiring.Builder wiring) {
        wiring.type("Query", type -> type
                .dataFetcher("brandsDashboard", env -> brands.values().stream().filter(b -> Boolean.TRUE.equals(b.get("featured"))).toList())
                .dataFetcher("brand_groups", env -> brandGroups())
                .dataFetcher("bannersDashboard", env -> banners())
                .dataFetcher("productsCarousels", env -> carousels())
                .dataFetcher("featuredProductDashboard", env -> featured())
                .dataFetcher("categoryList", env -> List.of(map("children_included_in_menu", topCategories())))
                .dataFetcher("deeplinkRedirect", this::deeplinkRedirect)
                .dataFetcher("validateMobileClient", env -> map("update_required",
                        compareVersions(str(input(env).get("version")), backend.minimumAppVersion) < 0))
                .dataFetcher("productDetails_v2", this::productDetails)
                .dataFetcher("products", this::products)
                .dataFetcher("searchSuggestions", this::searchSuggestions));
        wiring.type("Mutation", type -> type
                .dataFetcher("createAppProductReviewComment", this::createComment)
                .dataFetcher("recommendAppProductReview", this::recommend)
                .dataFetcher("subscribeToProductAvailability", this::subscribe));
        wiring.type("ProductDetailsV2ProductReviews", type -> type.dataFetcher("reviews", this::reviewPage));
    }

    /** The product's data by sku, or null. */
    public Map<String, Object> product(String sku) {
        return sku == null ? null : products.get(sku);
    }

    // ---- the data as served ----

    private void addCategories(List<Map<String, Object>> list, String parent) {
        for (Map<String, Object> raw : list) {
            String uid = str(raw.get("uid"));
            parents.put(uid, parent);
            addCategories(maps(raw.getOrDefault("children", List.of())), uid);
            List<Object> children = new ArrayList<>();
            for (Map<String, Object> child : maps(raw.getOrDefault("children", List.of()))) {
                children.add(categories.get(str(child.get("uid"))));
            }
            categories.put(uid, map("uid", uid, "name", raw.get("name"), "url_key", raw.get("url_key"),
                    "image_app", map("__typename", "CategoryAppImage", "url", catalog.get("site") + "media/categories/" + raw.get("url_key") + ".png"),
                    "app_is_highlighted", Boolean.TRUE.equals(raw.get("highlighted")), "children_included_in_menu", children));
        }
    }

    private List<Object> topCategories() {
        return categories.values().stream().filter(c -> parents.get(str(c.get("uid"))) == null).map(c -> (Object) c).toList();
    }

    private Map<String, Object> serve(Map<String, Object> raw) {
        String sku = str(raw.get("sku"));
        String site = str(catalog.get("site"));
        String image = site + "media/catalog/product/" + sku + ".jpg";
        Map<String, Object> brand = brands.get(str(raw.get("brand")));
        List<Object> badges = new ArrayList<>();
        for (Map<String, Object> badge : maps(raw.getOrDefault("badges", List.of()))) {
            badges.add(map("name", badge.get("name"), "priority", badge.get("priority"), "text", badge.get("text"),
                    "color", map("value", badge.get("color")), "background", map("value", badge.get("background"))));
        }
        Object recommendedPrice = raw.get("recommended_price");
        Map<String, Object> price = map("finalPrice", map("amount", money(num(raw.get("price"))), "color", recommendedPrice != null ? "RED" : "BLACK"),
                "clubPrice", raw.get("club_price") == null ? null : money(num(raw.get("club_price"))),
                "recommendedPrice", recommendedPrice == null ? null : money(num(recommendedPrice)),
                "omnibusPrice", raw.get("omnibus_price") == null ? null : money(num(raw.get("omnibus_price"))));
        List<Map<String, Object>> items = new ArrayList<>();
        for (Map<String, Object> review : maps(raw.getOrDefault("reviews", List.of()))) {
            List<Object> comments = new ArrayList<>();
            Map<String, Object> served = map("__typename", "AppProductReview", "id", review.get("id"), "rating", review.get("rating"),
                    "total_likes", num(review.get("likes")).intValue(), "is_verified_purchase", review.get("verified"), "comments", comments,
                    "related_product", map("sku", sku), "created_at", iso(str(review.get("created_at"))), "nickname", review.get("nickname"),
                    "text", review.get("text"));
            items.add(served);
            reviews.put(str(review.get("id")), served);
        }
        double average = items.stream().mapToDouble(r -> num(r.get("rating")).doubleValue()).average().orElse(0);
        Map<String, Object> highlighted = items.stream().max(Comparator.comparingDouble(r -> num(r.get("rating")).doubleValue() * 1000 + num(r.get("total_likes")).doubleValue()))
                .map(r -> map("text", r.get("text"), "nickname", r.get("nickname"), "created_at_iso", r.get("created_at"), "rating", r.get("rating")))
                .orElse(null);
        long quantity = num(raw.get("quantity")).longValue();
        return map("sku", sku, "name", raw.get("name"), "app_short_description", raw.get("description"),
                "promotion_badges", raw.getOrDefault("labels", List.of()), "badges", badges, "variants_count", 1, "variants", List.of(),
                "app_image", map("medium", map("__typename", "ProductAppImage", "url", image)),
                "app_gallery", List.of(map("medium", map("__typename", "ProductAppImage", "url", image),
                        "large", map("__typename", "ProductAppImage", "url", image.replace(".jpg", "-large.jpg")))),
                "price_v2", price, "brand", brand == null ? null : map("uid", brand.get("uid"), "name", brand.get("name")),
                "reviews", map("rating_summary", Math.round(average * 20), "reviews_count", items.size(), "highlighted_review", highlighted, "items", items),
                "stock", quantity > 0 ? "IN_STOCK" : "OUT_OF_STOCK", "quantity", quantity,
                "price_per_unit_formatted", raw.get("unit_price"), "cheapest_delivery_price", money(num(catalog.get("delivery_price"))),
                "website_url", site + raw.get("url_key"), "app_long_description", map("html", raw.get("long_description")),
                "ingredients", raw.getOrDefault("ingredients", List.of()));
    }

    private static Map<String, Object> money(Number value) {
        return map("value", value.doubleValue(), "currency", "PLN", "formatted", String.format(new Locale("pl", "PL"), "%.2f zł", value.doubleValue()));
    }

    private Map<String, Object> brandGroups() {
        Map<String, List<Object>> groups = new java.util.TreeMap<>();
        for (Map<String, Object> brand : brands.values()) {
            groups.computeIfAbsent(str(brand.get("name")).substring(0, 1).toUpperCase(Locale.ROOT), key -> new ArrayList<>()).add(brand);
        }
        List<Object> out = new ArrayList<>();
        groups.forEach((name, items) -> out.add(map("group_name", name, "items", items)));
        return map("groups", out);
    }

    private List<Object> banners() {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> banner : maps(catalog.get("banners"))) {
            out.add(map("title", banner.get("title"), "image", map("url", banner.get("image")), "redirect", banner.get("redirect"),
                    "position", banner.get("position")));
        }
        return out;
    }

    private List<Object> carousels() {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> carousel : maps(catalog.get("carousels"))) {
            List<Object> items = new ArrayList<>();
            for (Object sku : (List<?>) carousel.get("skus")) {
                items.add(products.get(str(sku)));
            }
            out.add(map("uid", carousel.get("uid"), "title", carousel.get("title"), "items_v2", items, "redirect", carousel.get("redirect")));
        }
        return out;
    }

    private Map<String, Object> featured() {
        @SuppressWarnings("unchecked")
        Map<String, Object> featured = (Map<String, Object>) catalog.get("featured");
        return featured == null ? null : map("title", featured.get("title"), "product_v2", products.get(str(featured.get("sku"))));
    }

    // ---- products ----

    private Object productDetails(DataFetchingEnvironment env) {
        String sku = str(input(env).get("sku"));
        Map<String, Object> product = products.get(sku);
        if (product == null) {
            return DataFetcherResult.newResult().error(ShopBackend.error(env, "graphql-no-such-entity", "Produkt " + sku + " nie istnieje")).build();
        }
        return map("product", product);
    }

    /** One page of a product's reviews (the source is the product's review summary), sorted as asked. */
    private synchronized Object reviewPage(DataFetchingEnvironment env) {
        Map<String, Object> summary = env.getSource();
        List<Map<String, Object>> items = new ArrayList<>(maps(summary.get("items")));
        Map<String, Object> input = input(env);
        Comparator<Map<String, Object>> order = switch (str(input.get("sort"))) {
            case "POPULARITY" -> Comparator.comparingInt(r -> -num(r.get("total_likes")).intValue());
            case "BEST_RATING" -> Comparator.comparingInt(r -> -num(r.get("rating")).intValue());
            case "WORST_RATING" -> Comparator.comparingInt(r -> num(r.get("rating")).intValue());
            default -> Comparator.comparing((Map<String, Object> r) -> str(r.get("created_at"))).reversed();
        };
        items.sort(order);
        int size = input.get("page_size") == null ? 20 : num(input.get("page_size")).intValue();
        int page = input.get("page") == null ? 1 : num(input.get("page")).intValue();
        return map("reviews", page(items, page, size), "page_info", pageInfo(items.size(), page, size));
    }

    /**
     * The product list for the request: the list's own filters (filter, dynamic_filters, search) make the list; the
     * customer's filters narrow it and pick its order; the filter sections are counted over the list (a section's options
     * without its own selection, as facets are).
     */
    private Object products(DataFetchingEnvironment env) {
        List<Map<String, Object>> base = new ArrayList<>();
        Map<String, Object> filter = env.getArgument("filter");
        List<Map<String, Object>> dynamic = env.getArgument("dynamic_filters");
        List<Map<String, Object>> customer = env.getArgument("customer_filters");
        String phrase = env.getArgument("search");
        Map<String, Object> listFilters = new LinkedHashMap<>();
        if (filter != null) {
            filter.forEach((name, value) -> { if (value != null) listFilters.put(name, value); });
        }
        for (Map<String, Object> f : dynamic == null ? List.<Map<String, Object>>of() : dynamic) {
            listFilters.put(str(f.get("name")), f.get("filter"));
        }
        for (Map<String, Object> product : products.values()) {
            if (matches(product, listFilters) && (phrase == null || matchesPhrase(product, phrase))) {
                base.add(product);
            }
        }
        Map<String, Object> chosen = new LinkedHashMap<>();
        for (Map<String, Object> f : customer == null ? List.<Map<String, Object>>of() : customer) {
            chosen.put(str(f.get("name")), f.get("filter"));
        }
        Object sortFilter = chosen.remove(SORT);
        String sort = sortFilter == null ? SORTS[0][0] : str(((Map<?, ?>) sortFilter).get("eq"));
        List<Map<String, Object>> list = new ArrayList<>(base.stream().filter(p -> matches(p, chosen)).toList());
        Comparator<Map<String, Object>> order = switch (sort) {
            case "price_asc" -> Comparator.comparingDouble(CatalogResolvers::finalPrice);
            case "price_desc" -> Comparator.comparingDouble(p -> -finalPrice(p));
            case "newest" -> Comparator.comparing((Map<String, Object> p) -> str(rawProducts.get(str(p.get("sku"))).get("created"))).reversed();
            default -> (a, b) -> 0;
        };
        list.sort(order);
        Integer pageSize = env.getArgument("pageSize");
        Integer currentPage = env.getArgument("currentPage");
        int size = pageSize != null ? pageSize : num(catalog.get("page_size")).intValue();
        int page = currentPage != null ? currentPage : 1;

        List<Object> sections = new ArrayList<>();
        List<Object> sortItems = new ArrayList<>();
        for (String[] option : SORTS) {
            sortItems.add(option("AppFilterSectionSortOption", option[0], option[1], option[0].equals(sort)));
        }
        sections.add(map("__typename", "SortOptionsSection", "attribute_code", SORT, "label", "Sortuj", "items", sortItems));
        Object campaignUid = listFilters.get("campaign_uid") instanceof Map<?, ?> c ? c.get("eq") : null;
        Map<String, Object> campaign = campaigns.get(str(campaignUid));
        if (campaign != null) {
            List<Object> items = new ArrayList<>();
            Set<String> selected = values(chosen.get("promotion"));
            for (Map<String, Object> o : maps(campaign.get("options"))) {
                String value = str(o.get("value"));
                long count = facet(base, chosen, "promotion").stream().filter(p -> value.equals(raw(p).get("promotion"))).count();
                if (count > 0) {
                    items.add(option("AppFilterSectionCampaignOption", value, str(o.get("label")), selected.contains(value)));
                }
            }
            sections.add(map("__typename", "CampaignOptionsSection", "attribute_code", "promotion", "label", campaign.get("name"),
                    "campaign_uid", campaign.get("uid"), "items", items));
        }
        sections.add(categorySection(base, chosen, listFilters));
        sections.add(brandSection(base, chosen));
        sections.add(priceSection(base, chosen));
        List<Object> v1 = List.of(sections.get(sections.size() - 3), sections.get(sections.size() - 2));
        return map("total_count", list.size(), "customer_filters_count", chosen.size(), "page_info", pageInfo(list.size(), page, size),
                "items_v2", page(list, page, size), "app_filters", v1, "app_filters_v2", sections);
    }

    /** The category section: the customer's category, else the list's own (as the section shows it, with its subcategories). */
    private Map<String, Object> categorySection(List<Map<String, Object>> base, Map<String, Object> chosen, Map<String, Object> listFilters) {
        String selected = values(chosen.get("category_uid")).stream().findFirst()
                .orElse(values(listFilters.get("category_uid")).stream().findFirst().orElse(null));
        List<Map<String, Object>> pool = facet(base, chosen, "category_uid");
        List<Object> options;
        if (selected != null && !maps(categories.get(selected).get("children_included_in_menu")).isEmpty()) {
            options = new ArrayList<>(maps(categories.get(selected).get("children_included_in_menu")));
        } else if (selected != null) {
            options = new ArrayList<>(parents.get(selected) == null ? topCategories() : maps(categories.get(parents.get(selected)).get("children_included_in_menu")));
        } else {
            options = new ArrayList<>(topCategories());
        }
        List<Object> items = new ArrayList<>();
        for (Object o : options) {
            Map<?, ?> category = (Map<?, ?>) o;
            String uid = str(category.get("uid"));
            long count = pool.stream().filter(p -> inCategory(p, uid)).count();
            if (count > 0) {
                items.add(map("__typename", "AppFilterSectionCategoryOption", "value", uid, "label", category.get("name"),
                        "is_selected", uid.equals(selected), "is_highlighted", category.get("app_is_highlighted"), "products_count", (int) count));
            }
        }
        Map<String, Object> selectedItem = selected == null ? null : option("AppFilterSectionCategoryOption", selected, str(categories.get(selected).get("name")), true);
        return map("__typename", "CategoryFilterSection", "attribute_code", "category_uid", "label", "Kategoria",
                "parent_item_value", selected == null ? null : parents.get(selected), "selected_item", selectedItem, "items", items);
    }

    private Map<String, Object> brandSection(List<Map<String, Object>> base, Map<String, Object> chosen) {
        Set<String> selected = values(chosen.get("brand"));
        List<Map<String, Object>> pool = facet(base, chosen, "brand");
        List<Object> items = new ArrayList<>();
        List<Object> selectedItems = new ArrayList<>();
        for (Map<String, Object> brand : brands.values()) {
            String uid = str(brand.get("uid"));
            long count = pool.stream().filter(p -> uid.equals(raw(p).get("brand"))).count();
            if (selected.contains(uid)) {
                selectedItems.add(option("AppFilterSectionOption", uid, str(brand.get("name")), true));
            }
            if (count > 0) {
                Map<String, Object> item = option("AppFilterSectionOption", uid, str(brand.get("name")), selected.contains(uid));
                item.put("products_count", (int) count);
                items.add(item);
            }
        }
        return map("__typename", "BrandFilterSection", "attribute_code", "brand", "label", "Marka", "selected_items", selectedItems, "items", items);
    }

    private Map<String, Object> priceSection(List<Map<String, Object>> base, Map<String, Object> chosen) {
        List<Map<String, Object>> pool = facet(base, chosen, "price");
        double min = Math.floor(pool.stream().mapToDouble(CatalogResolvers::finalPrice).min().orElse(0));
        double max = Math.ceil(pool.stream().mapToDouble(CatalogResolvers::finalPrice).max().orElse(0));
        Map<?, ?> range = chosen.get("price") instanceof Map<?, ?> m ? m : Map.of();
        double from = range.get("from") == null ? min : Double.parseDouble(str(range.get("from")));
        double to = range.get("to") == null ? max : Double.parseDouble(str(range.get("to")));
        return map("__typename", "PriceFilterSection", "attribute_code", "price", "label", "Cena", "from", money(min), "to", money(max),
                "selected_from", money(from), "selected_to", money(to));
    }

    /** The list under every chosen filter but the one named (what a facet counts over). */
    private List<Map<String, Object>> facet(List<Map<String, Object>> base, Map<String, Object> chosen, String name) {
        Map<String, Object> others = new LinkedHashMap<>(chosen);
        others.remove(name);
        return base.stream().filter(p -> matches(p, others)).toList();
    }

    private boolean matches(Map<String, Object> product, Map<String, Object> filters) {
        for (Map.Entry<String, Object> entry : filters.entrySet()) {
            if (!(entry.getValue() instanceof Map<?, ?> condition) || !matches(product, entry.getKey(), condition)) {
                return false;
            }
        }
        return true;
    }

    private boolean matches(Map<String, Object> product, String name, Map<?, ?> condition) {
        if ("price".equals(name)) {
            double price = finalPrice(product);
            return (condition.get("from") == null || price >= Double.parseDouble(str(condition.get("from"))))
                    && (condition.get("to") == null || price <= Double.parseDouble(str(condition.get("to"))));
        }
        if (condition.get("match") != null) {
            return fold(str(product.get("name"))).contains(fold(str(condition.get("match"))));
        }
        Set<String> wanted = values(condition);
        Predicate<String> test = switch (name) {
            case "category_uid", "category_id", "categories" -> uid -> inCategory(product, uid);
            case "badges" -> label -> ((List<?>) product.get("promotion_badges")).contains(label);
            default -> value -> value.equals(str(raw(product).get(name.equals("campaign_uid") ? "campaign" : name)));
        };
        return wanted.isEmpty() || wanted.stream().anyMatch(test);
    }

    private static Set<String> values(Object condition) {
        Set<String> out = new LinkedHashSet<>();
        if (condition instanceof Map<?, ?> map) {
            if (map.get("eq") != null) {
                out.add(str(map.get("eq")));
            }
            if (map.get("in") instanceof List<?> list) {
                list.forEach(v -> out.add(str(v)));
            }
        }
        return out;
    }

    private boolean inCategory(Map<String, Object> product, String uid) {
        for (String c = str(raw(product).get("category")); c != null; c = parents.get(c)) {
            if (c.equals(uid)) {
                return true;
            }
        }
        return false;
    }

    /** Every word of the phrase in the product's name, brand, category or description (case and Polish marks aside). */
    private boolean matchesPhrase(Map<String, Object> product, String phrase) {
        Map<String, Object> raw = raw(product);
        StringBuilder text = new StringBuilder().append(product.get("name")).append(' ').append(product.get("app_short_description"));
        Map<String, Object> brand = brands.get(str(raw.get("brand")));
        if (brand != null) {
            text.append(' ').append(brand.get("name"));
        }
        for (String c = str(raw.get("category")); c != null; c = parents.get(c)) {
            text.append(' ').append(categories.get(c).get("name"));
        }
        String folded = fold(text.toString());
        List<String> words = List.of(fold(phrase).trim().split("\\s+"));
        return !phrase.isBlank() && words.stream().allMatch(folded::contains);
    }

    private static String fold(String text) {
        return Normalizer.normalize(text.toLowerCase(Locale.ROOT).replace('ł', 'l'), Normalizer.Form.NFD).replaceAll("\\p{M}", "");
    }

    private Map<String, Object> raw(Map<String, Object> product) {
        return rawProducts.get(str(product.get("sku")));
    }

    private static double finalPrice(Map<String, Object> product) {
        return num(((Map<?, ?>) ((Map<?, ?>) ((Map<?, ?>) product.get("price_v2")).get("finalPrice")).get("amount")).get("value")).doubleValue();
    }

    /** A filter option of the type named (the app's filterItemFields fragment reads the four option types). */
    private static Map<String, Object> option(String typename, String value, String label, boolean selected) {
        return map("__typename", typename, "value", value, "label", label, "is_selected", selected);
    }

    private static <T> List<T> page(List<T> items, int page, int size) {
        int from = Math.min(items.size(), Math.max(0, (page - 1) * size));
        return new ArrayList<>(items.subList(from, Math.min(items.size(), from + size)));
    }

    private static Map<String, Object> pageInfo(int total, int page, int size) {
        return map("current_page", page, "page_size", size, "total_pages", Math.max(1, (total + size - 1) / size));
    }

    // ---- search ----

    private Object searchSuggestions(DataFetchingEnvironment env) {
        Map<String, Object> input = input(env);
        String phrase = input.get("phrase") == null ? "" : str(input.get("phrase")).trim();
        int suggestionsLimit = input.get("suggestions_limit") == null ? 5 : num(input.get("suggestions_limit")).intValue();
        int productsLimit = input.get("products_limit") == null ? 0 : num(input.get("products_limit")).intValue();
        List<String> popular = ((List<?>) catalog.get("popular_searches")).stream().map(CatalogResolvers::str).toList();
        if (phrase.isEmpty()) {
            return map("suggestions", popular.stream().limit(suggestionsLimit).toList(), "product_list", List.of());
        }
        Set<String> suggestions = new LinkedHashSet<>();
        String folded = fold(phrase);
        popular.stream().filter(s -> fold(s).startsWith(folded)).forEach(suggestions::add);
        categories.values().stream().map(c -> str(c.get("name")).toLowerCase(new Locale("pl"))).filter(n -> fold(n).contains(folded)).forEach(suggestions::add);
        brands.values().stream().map(b -> str(b.get("name"))).filter(n -> fold(n).contains(folded)).forEach(suggestions::add);
        List<Object> found = products.values().stream().filter(p -> matchesPhrase(p, phrase)).limit(productsLimit).map(p -> (Object) p).toList();
        return map("suggestions", suggestions.stream().limit(suggestionsLimit).toList(), "product_list", found);
    }

    // ---- deep links ----

    /** A shop link: a product's page, a category's page or a search (/szukaj?q=...); anything else is not found. */
    private Object deeplinkRedirect(DataFetchingEnvironment env) {
        String url = str(input(env).get("url"));
        URI uri;
        try {
            uri = URI.create(url.trim());
        } catch (IllegalArgumentException e) {
            uri = null;
        }
        String site = URI.create(str(catalog.get("site"))).getHost();
        if (uri != null && uri.getHost() != null && uri.getHost().replaceFirst("^www\\.", "").equals(site.replaceFirst("^www\\.", ""))) {
            String path = uri.getPath() == null ? "" : uri.getPath().replaceAll("^/+|/+$", "").replaceFirst("\\.html$", "");
            for (Map<String, Object> raw : rawProducts.values()) {
                if (path.equals(raw.get("url_key"))) {
                    return map("redirect_title", raw.get("name"),
                            "redirect", map("__typename", "ProductRedirect", "product_sku", raw.get("sku"), "subscreen", null));
                }
            }
            for (Map<String, Object> category : categories.values()) {
                if (path.equals(category.get("url_key"))) {
                    return map("redirect_title", category.get("name"), "redirect", map("__typename", "FilterableRedirect", "search_phrase", null,
                            "filters", List.of(map("name", "category_uid", "options", map("__typename", "EqualsFilterOption", "eq", category.get("uid"))))));
                }
            }
            String query = uri.getRawQuery() == null ? "" : uri.getRawQuery();
            if (path.equals("szukaj") && query.startsWith("q=")) {
                String phrase = java.net.URLDecoder.decode(query.substring(2), java.nio.charset.StandardCharsets.UTF_8);
                return map("redirect_title", phrase, "redirect", map("__typename", "FilterableRedirect", "search_phrase", phrase, "filters", List.of()));
            }
        }
        return DataFetcherResult.newResult().error(ShopBackend.error(env, "graphql-no-such-entity", "Nie znaleziono strony " + url)).build();
    }

    /** Compares dotted versions number by number (1.10 is above 1.9); a missing part counts as 0. */
    static int compareVersions(String a, String b) {
        String[] x = a.split("\\D+");
        String[] y = b.split("\\D+");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            long p = i < x.length && !x[i].isEmpty() ? Long.parseLong(x[i]) : 0;
            long q = i < y.length && !y[i].isEmpty() ? Long.parseLong(y[i]) : 0;
            if (p != q) {
                return Long.compare(p, q);
            }
        }
        return 0;
    }

    // ---- reviews and subscriptions (kept for the run) ----

    private synchronized Object createComment(DataFetchingEnvironment env) {
        Map<String, Object> input = input(env);
        Map<String, Object> review = reviews.get(str(input.get("review_id")));
        String nickname = input.get("nickname") == null ? "" : str(input.get("nickname")).trim();
        String text = input.get("text") == null ? "" : str(input.get("text")).trim();
        if (review == null) {
            return DataFetcherResult.newResult().error(ShopBackend.error(env, "graphql-no-such-entity", "Opinia nie istnieje")).build();
        }
        if (nickname.isEmpty() || text.isEmpty()) {
            return DataFetcherResult.newResult().error(ShopBackend.error(env, "graphql-input", "Podaj podpis i treść komentarza")).build();
        }
        @SuppressWarnings("unchecked")
        List<Object> comments = (List<Object>) review.get("comments");
        comments.add(map("__typename", "AppProductReviewComment", "id", review.get("id") + "-" + (comments.size() + 1),
                "created_at", iso(LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))), "nickname", nickname, "text", text));
        return map("_empty", null);
    }

    private synchronized Object recommend(DataFetchingEnvironment env) {
        Map<String, Object> input = input(env);
        Map<String, Object> customer = backend.customers.customer(env);
        Map<String, Object> review = reviews.get(str(input.get("id")));
        if (customer == null) {
            return DataFetcherResult.newResult().error(ShopBackend.error(env, "graphql-authorization", "Zaloguj się, aby polecić opinię")).build();
        }
        if (review == null) {
            return DataFetcherResult.newResult().error(ShopBackend.error(env, "graphql-no-such-entity", "Opinia nie istnieje")).build();
        }
        // The customer's recommended reviews ({id, product_sku}), which the customer area serves under Customer.recommended_reviews.
        @SuppressWarnings("unchecked")
        List<Map<String, Object>> mine = (List<Map<String, Object>>) customer.computeIfAbsent("recommended_reviews", key -> new ArrayList<>());
        String id = str(review.get("id"));
        String sku = str(((Map<?, ?>) review.get("related_product")).get("sku"));
        boolean had = mine.removeIf(entry -> id.equals(str(entry.get("id"))));
        boolean recommend = "RECOMMEND".equals(str(input.get("action")));
        if (recommend) {
            mine.add(map("id", id, "product_sku", sku));
        }
        if (had != recommend) {
            review.put("total_likes", num(review.get("total_likes")).intValue() + (recommend ? 1 : -1));
        }
        return map("review", review, "product_recommended_reviews", recommendedOf(mine, sku));
    }

    private static List<Object> recommendedOf(List<Map<String, Object>> mine, String sku) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> entry : mine) {
            if (sku.equals(str(entry.get("product_sku")))) {
                out.add(map("id", entry.get("id")));
            }
        }
        return out;
    }

    private Object subscribe(DataFetchingEnvironment env) {
        Map<String, Object> input = input(env);
        String sku = str(input.get("sku"));
        String email = input.get("email") == null ? "" : str(input.get("email")).trim();
        Map<String, Object> product = products.get(sku);
        if (product == null) {
            return DataFetcherResult.newResult().error(ShopBackend.error(env, "graphql-no-such-entity", "Produkt " + sku + " nie istnieje")).build();
        }
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            return DataFetcherResult.newResult().error(ShopBackend.error(env, "graphql-input", "Nieprawidłowy adres e-mail")).build();
        }
        if (!"OUT_OF_STOCK".equals(product.get("stock"))) {
            return DataFetcherResult.newResult().error(ShopBackend.error(env, "graphql-input", "Produkt jest dostępny")).build();
        }
        subscriptions.add(List.of(sku, email));
        backend.log("E-mail do " + email + ": powiadomimy o dostępności produktu " + product.get("name"));
        return map("sku", sku);
    }

    // ---- helpers ----

    @SuppressWarnings("unchecked")
    private static Map<String, Object> input(DataFetchingEnvironment env) {
        Map<String, Object> input = env.getArgument("input");
        return input == null ? Map.of() : input;
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> maps(Object list) {
        return list == null ? List.of() : (List<Map<String, Object>>) list;
    }

    /** A data time ("2026-09-01 12:00:00", the shop's zone) as the app's review mappers parse it: ISO with its offset. */
    private static String iso(String time) {
        return time.replace(' ', 'T') + "+01:00";
    }

    private static String str(Object value) {
        return value == null ? null : String.valueOf(value);
    }

    private static Number num(Object value) {
        return value == null ? 0 : value instanceof Number n ? n : Double.parseDouble(String.valueOf(value));
    }

    /** A mutable map of the key-value pairs (nulls kept). */
    static Map<String, Object> map(Object... pairs) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], pairs[i + 1]);
        }
        return map;
    }
}
