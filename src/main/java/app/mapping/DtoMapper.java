/*
 * Turns a single argument into a result, picking the work by the kind number it was built with and
 * passing the stored enabled flag along. Some kinds map API product data (carousels, product
 * items, frequently bought items, variants, wishlist items and search suggestions) into app
 * models. Others set an enabled, visible or email flag on the builder they receive, set a
 * semantics property, or show or hide story layers. The carousel kind reuses this class with kind
 * 2 to map each of its items, so the same flag reaches every nested product.
 */
package app.mapping;

import app.api.types.ProductLabel;
import app.api.types.StockStatus;
import app.attachments.AttachmentUtils;
import app.brands.graphql.ProductsCarousel;
import app.graphql.fragments.AttributeFields;
import app.graphql.fragments.FilterableRedirectFields;
import app.graphql.fragments.ImageFields2;
import app.graphql.fragments.ProductItemFields;
import app.graphql4.AppProduct;
import app.graphql4.BrandItem;
import app.graphql4.ImageFragments3;
import app.graphql4.Medium2;
import app.graphql4.ReviewSummary;
import app.graphql4.Variant;
import app.installment.InstallmentConfig;
import app.mapper.CommentInsets;
import app.mapper.ProductMapper;
import app.phrase.PhraseProposalsProduct;
import app.productlist.FrequentlyBoughtProduct;
import app.productlist.InStock;
import app.productlist.OutOfStock;
import app.productlist.PriceScenario;
import app.productlist.ProductCategory;
import app.navigation.ProductList;
import app.ui.components2.UiComponentsKt;
import app.ui3.StoryImageLayerView;
import app.ui3.StoryLayerListener;
import app.ui3.StoryVideoPlayerView;
import app.wishlist.WishlistProduct;
import app.wishlist4.BrandData;
import app.wishlist4.ImageFragments;
import app.wishlist4.ItemData;
import app.wishlist4.MediumData;
import app.wishlist4.Reviews;
import chat.ChatStore;
import coroutineinput.CoroutineInputBuilder;
import helpers.WorkerInputBuilder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import kotlincollections.CollectionUtils;
import kotlin.Lazy;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.FilteringSequence;
import kotlinsequences.SequenceConfig;
import kotlinsequences.SequenceOps;
import kotlin.Unit;
import kotlinutil.Intrinsics;
import kotlinutil.Lambda;
import model.core.Id;
import model.core.Image;
import model.core.Sku2;
import kotlinx.collections.immutable.PersistentList;
import boleto.params.BoletoInputData;
import search.suggestions.ProductListItem;
import serializers.BuiltinSerializers;
import peltedor.model.PeltedorImageLayer;
import timber.log.Timber;
import uisemantics.AnimationDirection;
import uisemantics.BugReportController;
import uisemantics.InteractionHost;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import workdata.InputDataBuilder;

public final class DtoMapper extends Lambda implements Function1 {
    /**
     * Selects the switch branch in invoke; any value above 13 falls to the story-layer branch.
     */
    public final int kind;
    /**
     * Passed to every branch: the price-scenario flag in the mapping kinds, the value written in
     * the setter kinds, and the show/hide choice for story layers.
     */
    public final boolean enabled;

    public DtoMapper(int i, boolean z) {
        // Arity one, matching the single argument invoke takes.
        super(1);
        this.kind = i;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2;
        Image image;
        String str;
        Image image2;
        String str2;
        String str3;
        Integer num;
        Image image3;
        // Returned by every branch that only changes its argument, as the Kotlin Unit result of a
        // function type.
        Unit unit = Unit.INSTANCE;
        boolean z2 = this.enabled;
        switch (this.kind) {
            case 0:
                SemanticsPropertyReceiver settingsStore = (SemanticsPropertyReceiver) obj;
                kotlin.reflect.KProperty[] kPropertyArr = AnimationDirection.properties;
                BugReportController bugReportController = InteractionHost.enabledKey;
                kotlin.reflect.KProperty kProperty = AnimationDirection.properties[17];
                // Writes the flag into the receiver under InteractionHost.enabledKey; the two
                // locals above are not read.
                bugReportController.set(settingsStore, Boolean.valueOf(z2));
                return unit;
            case 1:
                ProductsCarousel productsCarousel = (ProductsCarousel) obj;
                Intrinsics.checkNotNullParameter("carouselDto", productsCarousel);
                // Items are walked lazily, so the filter and the mapping below run item by item as
                // the list is collected.
                kotlin.sequences.Sequence lazy = CollectionUtils.toLazy((Iterable) productsCarousel.items);
                SequenceConfig sequenceConfig = SequenceConfig.DEFAULT;
                // Items pass a filtering sequence and the ProductMapper.IS_VALID step, then each
                // one is mapped by a kind 2 DtoMapper with this same flag; the result is collected
                // into a persistent list.
                PersistentList infoBannerList = app.tasks6.CollectionUtils.collectToPersistentList(SequenceOps.transform(SequenceOps.transform(new FilteringSequence(lazy, false, sequenceConfig), ProductMapper.IS_VALID), new DtoMapper(2, z2)));
                // A carousel with no items left after filtering gives null rather than an empty
                // carousel.
                if (infoBannerList.isEmpty()) {
                    return null;
                }
                String str4 = productsCarousel.uid;
                // The uid is checked only after the empty case, so a carousel that will be dropped
                // is never checked.
                Id.requireNotBlank(str4);
                FilterableRedirectFields filterableRedirectFields = productsCarousel.redirect.fragments.filterableRedirectFields;
                String str5 = productsCarousel.title;
                // The carousel gets a product-list target only when its redirect carries
                // filterable redirect fields; otherwise the target is null.
                ProductList product = filterableRedirectFields != null ? app.routing.mapper.RouteMapper.toProductList(str5, filterableRedirectFields) : null;
                return new app.home.model.ProductsCarousel(str4, str5, infoBannerList, product);
            case 2:
                ProductItemFields productItemFields = (ProductItemFields) obj;
                Intrinsics.checkNotNullParameter("productDto", productItemFields);
                // Each carousel item arrives here through the kind 1 pipeline.
                return CommentInsets.toProductItem(productItemFields, z2);
            case 3:
                AppProduct appProduct = (AppProduct) obj;
                Intrinsics.checkNotNullParameter("frequentlyBoughtDto", appProduct);
                String str6 = appProduct.sku;
                // The SKU goes through Sku2.validate before it is stored in the model.
                Sku2.validate(str6);
                Medium2 medium2 = appProduct.image.medium;
                ImageFragments3 imageFragments3;
                ImageFields2 imageFields2;
                // The image is null if the medium, its fragments, its image fields or the URL is
                // missing; any broken link in that chain gives no image.
                if (medium2 == null || (imageFragments3 = medium2.fragments) == null || (imageFields2 = imageFragments3.imageFields) == null || (str3 = imageFields2.url) == null) {
                    image2 = null;
                } else {
                    image2 = new Image(str3);
                }
                Iterable tags = (Iterable) appProduct.tags;
                ArrayList arrayList = new ArrayList();
                // Tags with no category mapping give null and are skipped, so a product whose tags
                // map to nothing ends with a null category.
                for (ProductLabel productLabel : (Iterable<ProductLabel>) tags) {
                    ProductCategory category = ChatStore.toCategory(productLabel);
                    if (category != null) {
                        arrayList.add(category);
                    }
                }
                // Only the first mapped category is kept; for mapped tags [A, B] the category is
                // A.
                ProductCategory productCategory = (ProductCategory) CollectionUtils.firstOrNull(arrayList);
                // Only the exact IN_STOCK status counts as in stock; every other status gives
                // false.
                boolean z3 = appProduct.stock == StockStatus.IN_STOCK;
                PriceScenario priceScenario = CommentInsets.toPriceScenario(appProduct.price.fragments.priceScenarioFields, z2);
                BrandItem brandItem = appProduct.brand;
                // A missing brand leaves the brand name null instead of failing.
                String str7 = brandItem != null ? brandItem.name : null;
                ReviewSummary reviewSummary = appProduct.reviews;
                int roundDoubleToInt = UiComponentsKt.roundDoubleToInt(reviewSummary.ratingSummary);
                // A rating outside 0..100 is logged through Timber, but mapping still goes on with
                // the same value.
                if (roundDoubleToInt < 0 || 100 < roundDoubleToInt) {
                    Timber.Forest.e(new IllegalStateException(com.instabug.bug.b_2.k(roundDoubleToInt, "Received incorrect rating value: ")));
                }
                // The percentage becomes stars on a 0–5 scale: 87 gives 4.35 and 100 gives 5.0,
                // but anything below 20, such as 15, gives 0.0, as does an out-of-range value such
                // as 140.
                double d = (20 <= roundDoubleToInt && roundDoubleToInt < 101) ? roundDoubleToInt / 20.0d : 0.0d;
                int i = reviewSummary.reviewsCount;
                String str8 = appProduct.description;
                String str9 = appProduct.name;
                // Arguments follow the constructor's order: sku, image, category, name,
                // description, stock flag, price, brand, rating, review count.
                return new FrequentlyBoughtProduct(str6, image2, productCategory, str9, str8, z3, priceScenario, str7, d, i);
            case 4:
                ProductItemFields productItemFields2 = (ProductItemFields) obj;
                Intrinsics.checkNotNullParameter("productDto", productItemFields2);
                // Same mapping as kind 2.
                return CommentInsets.toProductItem(productItemFields2, z2);
            case 5:
                InputDataBuilder inputDataBuilder = (InputDataBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$updateInputData", inputDataBuilder);
                // Setter kinds write the flag straight into the builder; this kind sets enabled.
                inputDataBuilder.enabled = z2;
                return unit;
            case 6:
                InputDataBuilder inputDataBuilder2 = (InputDataBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$updateInputData", inputDataBuilder2);
                // Sets visible instead of enabled.
                inputDataBuilder2.visible = z2;
                return unit;
            case 7:
                Variant variant = (Variant) obj;
                Intrinsics.checkNotNullParameter("variantDto", variant);
                String str10 = variant.sku;
                Sku2.validate(str10);
                // Stock is held as 1 or 0; only IN_STOCK gives 1.
                int i2 = variant.stock == StockStatus.IN_STOCK ? 1 : 0;
                AttributeFields attributeFields = variant.attribute.fragments.attributeFields;
                String str11 = attributeFields.label;
                String str12 = attributeFields.color;
                if (str12 != null) {
                    // Parsed only when a color string is present; a variant without one gets a
                    // null color.
                    num = AttachmentUtils.parseHexColor(str12);
                } else {
                    num = null;
                }
                Intrinsics.checkNotNullParameter("label", str11);
                // An in-stock variant carries a price scenario; an out-of-stock one is built with
                // SKU, label and color only.
                if (i2 != 0) {
                    return new InStock(str10, str11, num, CommentInsets.toPriceScenario(variant.price.fragments.priceScenarioFields, z2));
                }
                return new OutOfStock(str10, str11, num);
            case 8:
                BoletoInputData quizController = (BoletoInputData) obj;
                Intrinsics.checkNotNullParameter("$this$updateInputData", quizController);
                // Sets whether the email option is selected.
                quizController.isSendEmailSelected = z2;
                return unit;
            case 9:
                // Same steps as kind 3 on wishlist types, producing a WishlistProduct.
                ItemData itemData = (ItemData) obj;
                Intrinsics.checkNotNullParameter("wishlistProductDto", itemData);
                String str13 = itemData.sku;
                Sku2.validate(str13);
                MediumData mediumData = itemData.image.medium;
                ImageFragments imageFragments;
                ImageFields2 imageFields;
                if (mediumData == null || (imageFragments = mediumData.fragments) == null || (imageFields = imageFragments.imageFields) == null || (str2 = imageFields.url) == null) {
                    image3 = null;
                } else {
                    image3 = new Image(str2);
                }
                Iterable tags2 = (Iterable) itemData.tags;
                ArrayList arrayList2 = new ArrayList();
                for (ProductLabel productLabel2 : (Iterable<ProductLabel>) tags2) {
                    ProductCategory category2 = ChatStore.toCategory(productLabel2);
                    if (category2 != null) {
                        arrayList2.add(category2);
                    }
                }
                ProductCategory productCategory2 = (ProductCategory) CollectionUtils.firstOrNull(arrayList2);
                boolean z4 = itemData.stock == StockStatus.IN_STOCK;
                PriceScenario priceScenario2 = CommentInsets.toPriceScenario(itemData.price.fragments.priceScenarioFields, z2);
                BrandData brandData = itemData.brand;
                String str14 = brandData != null ? brandData.name : null;
                Reviews reviews = itemData.reviews;
                int roundDoubleToInt2 = UiComponentsKt.roundDoubleToInt(reviews.ratingSummary);
                if (roundDoubleToInt2 < 0 || 100 < roundDoubleToInt2) {
                    Timber.Forest.e(new IllegalStateException(com.instabug.bug.b_2.k(roundDoubleToInt2, "Received incorrect rating value: ")));
                }
                // Same conversion as kind 3: a rating of 60 gives 3.0 stars.
                double d2 = (20 <= roundDoubleToInt2 && roundDoubleToInt2 < 101) ? roundDoubleToInt2 / 20.0d : 0.0d;
                int i3 = reviews.reviewsCount;
                String str15 = itemData.description;
                String str16 = itemData.name;
                return new WishlistProduct(str13, image3, productCategory2, str16, str15, z4, priceScenario2, str14, d2, i3);
            case 10:
                InstallmentConfig installmentConfig = (InstallmentConfig) obj;
                Intrinsics.checkNotNullParameter("$this$updateInputData", installmentConfig);
                // Sets enabled on the installment config.
                installmentConfig.enabled = z2;
                return unit;
            case 11:
                ProductListItem productListItem = (ProductListItem) obj;
                Intrinsics.checkNotNullParameter("productDto", productListItem);
                String str17 = productListItem.sku;
                Sku2.validate(str17);
                // Search suggestions use their own medium and fragment types but the same
                // null-safe image chain.
                search.suggestions.MediumData suggestionMedium = productListItem.image.medium;
                search.suggestions.ImageFragments suggestionImageFragments;
                ImageFields2 imageFields4;
                if (suggestionMedium == null || (suggestionImageFragments = suggestionMedium.fragments) == null || (imageFields4 = suggestionImageFragments.imageFields) == null || (str = imageFields4.url) == null) {
                    image = null;
                } else {
                    image = new Image(str);
                }
                PriceScenario priceScenario3 = CommentInsets.toPriceScenario(productListItem.price.fragments.priceScenarioFields, z2);
                String str18 = productListItem.name;
                // Suggestions carry no category, stock, brand or rating; only SKU, image, name,
                // description and price.
                return new PhraseProposalsProduct(str17, image, str18, productListItem.description, priceScenario3);
            case 12:
                WorkerInputBuilder workerInputBuilder = (WorkerInputBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$updateInputData", workerInputBuilder);
                // Kinds 12 and 13 both set enabled, each on a different builder type.
                workerInputBuilder.enabled = z2;
                return unit;
            case 13:
                CoroutineInputBuilder coroutineInputBuilder = (CoroutineInputBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$updateInputData", coroutineInputBuilder);
                coroutineInputBuilder.enabled = z2;
                return unit;
            default:
                Map map = (Map) obj;
                Intrinsics.checkNotNullParameter("it", map);
                // Story layers are taken from the map's values; the keys are ignored.
                Iterable values = map.values();
                ArrayList arrayList3 = new ArrayList();
                Iterator it = values.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    StoryLayerListener storyLayerListener = (StoryLayerListener) next;
                    // Only image layers are checked for the background flag; any other layer type
                    // counts as not background.
                    if (storyLayerListener instanceof StoryImageLayerView) {
                        obj2 = (StoryImageLayerView) storyLayerListener;
                    } else {
                        obj2 = null;
                    }
                    boolean isBackground = false;
                    if (obj2 != null) {
                        PeltedorImageLayer peltedorLayer$peltedor_release = ((StoryImageLayerView) obj2).getPeltedorLayer$peltedor_release();
                        if (peltedorLayer$peltedor_release != null) {
                            // An image layer without a layer model is treated as not background.
                            isBackground = peltedorLayer$peltedor_release.isBackground;
                        }
                    }
                    // Background image layers and video layers keep their visibility
                    if (!isBackground && !(storyLayerListener instanceof StoryVideoPlayerView)) {
                        arrayList3.add(next);
                    }
                }
                // Visibility is set in a second pass, after the filtered list is built: 0 when the
                // flag is on, 8 when it is off.
                Iterator it2 = arrayList3.iterator();
                while (it2.hasNext()) {
                    ((StoryLayerListener) it2.next()).setVisibility(z2 ? 0 : 8);
                }
                return unit;
        }
    }
}
