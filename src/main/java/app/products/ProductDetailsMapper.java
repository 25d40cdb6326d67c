/*
 * Three-argument function, taking a continuation last, that turns a ProductDetailsData2 and a
 * Boolean flag into a ProductDetails. i makes a new instance for the given continuation, stores
 * the two inputs in L$0 and Z$0, and runs t at once. t does all the mapping in one pass: colored
 * SKUs, badges, images, tags, price scenario, rating, featured review, brand, price and
 * description. The flag reaches both the colored-SKU mapper and toPriceScenario.
 */
package app.products;

import Gp.B_2;
import app.api.types.StockStatus;
import app.graphql.fragments.ImageFields2;
import app.graphql4.Brand3;
import app.graphql4.HighlightedReview;
import app.graphql4.Image2;
import app.graphql4.ImageFragments2;
import app.graphql4.Item2;
import app.graphql4.LargeImage;
import app.graphql4.MediumImage;
import app.graphql4.Product3;
import app.graphql4.ProductDetailsData2;
import app.graphql4.ProductDetailsV22;
import app.graphql4.ReviewsWithHighlight;
import app.mapper.CommentInsets;
import app.mapping.DtoMapper;
import app.productlist.Brand;
import app.productlist.ColoredSku;
import app.productlist.Description;
import app.productlist.DetailsImage;
import app.productlist.FeaturedReview;
import app.productlist.PriceScenario;
import app.productlist.ProductDetails;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import model.core.BrandId;
import model.core.Image;
import model.core.Price;
import model.core.Sku2;
import producttag.BadgeLabelExtractor;
import producttag.ProductTagMapperReference;
import timber.log.Timber;

public final class ProductDetailsMapper extends Mp.i_2 implements Up.o_2 {
    public ProductDetailsData2 L$0;
    public boolean Z$0;
    public final String sku;

    public ProductDetailsMapper(String str, kotlin.coroutines.Continuation continuation) {
        super(3, continuation);
        this.sku = str;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // A new instance per call gives each invocation its own L$0 and Z$0.
        ProductDetailsMapper productDetailsMapper = new ProductDetailsMapper(this.sku, (kotlin.coroutines.Continuation) obj3); // the served combine's continuation
        productDetailsMapper.L$0 = (ProductDetailsData2) obj;
        // The second argument is cast and unboxed, so a null there throws NullPointerException
        // before t runs.
        productDetailsMapper.Z$0 = (Boolean) obj2;
        return productDetailsMapper.t(B_2.a);
    }

    @Override
    public final Object t(Object obj) {
        Vl.a_2.p0(obj);
        ProductDetailsData2 productDetailsData = this.L$0;
        boolean z11 = this.Z$0;
        ProductDetailsV22 product = productDetailsData.productDetails;
        // A missing productDetails makes t throw IllegalStateException. The message names the sku
        // this mapper was built with, not the sku inside the data.
        if (product == null) {
            throw new IllegalStateException(("Products details fields of sku=" + this.sku + " not found!").toString());
        }
        Product3 product2 = product.product;
        kotlin.sequences.Sequence colorSequence = Hp.q_2.V0((Iterable) product2.variants);
        // FilteringSequence with false keeps the variants for which lr.p_2.f returns false. Each
        // kept variant then goes through DtoMapper built with 7 and the flag.
        kotlinx.collections.immutable.PersistentList coloredSkus = gd.b_2.K(kotlin.sequences.SequencesKt.map(new kotlin.sequences.FilteringSequence(colorSequence, false, lr.p_2.f), new DtoMapper(7, z11)));
        String sku2 = product2.sku;
        // The sku from the data, not this.sku, is validated, passed to ProductDetails, and used in
        // the colored-SKU search below.
        Sku2.validate(sku2);
        // Badges and tags are mapNotNull passes, so entries that their mapper turns into null are
        // dropped.
        kotlinx.collections.immutable.PersistentList badges = gd.b_2.K(kotlin.sequences.SequencesKt.mapNotNull(Hp.q_2.V0((Iterable) product2.badges), BadgeLabelExtractor.INSTANCE));
        ArrayList imageList = Hp.q_2.b1((Iterable) product2.images);
        ArrayList arrayList = new ArrayList<>();
        Iterator it = imageList.iterator();
        while (it.hasNext()) {
            Image2 image2 = (Image2) it.next();
            MediumImage mediumImage = image2.medium;
            ImageFragments2 imageFragments2;
            ImageFields2 mediumFields;
            String mediumUrl;
            Image image;
            // An image is kept only when both the medium and large URLs are non-null at every
            // level; otherwise the whole entry is dropped. For example, three images where the
            // second has no large URL give two DetailsImage entries.
            if (mediumImage != null && (imageFragments2 = mediumImage.fragments) != null && (mediumFields = imageFragments2.imageFields) != null && (mediumUrl = mediumFields.url) != null) {
                image = new Image(mediumUrl);
            } else {
                image = null;
            }
            LargeImage largeImage = image2.large;
            app.graphql4.AppImageFragments item2;
            ImageFields2 largeFields;
            String largeUrl;
            Image largeImageValue;
            if (largeImage != null && (item2 = largeImage.fragments) != null && (largeFields = item2.imageFields) != null && (largeUrl = largeFields.url) != null) {
                largeImageValue = new Image(largeUrl);
            } else {
                largeImageValue = null;
            }
            DetailsImage detailsImage = null;
            if (image != null && largeImageValue != null) {
                detailsImage = new DetailsImage(image, largeImageValue);
            }
            if (detailsImage != null) {
                arrayList.add(detailsImage);
            }
        }
        kotlinx.collections.immutable.PersistentList detailsImages = gd.b_2.J(arrayList);
        // The loop stops at the first colored SKU for which Vp.k_2.d(getSku(), sku2) is true. If
        // the iterator runs out first, next becomes null, so coloredSku is null.
        Iterator it2 = coloredSkus.iterator();
        Object next;
        do {
            if (!it2.hasNext()) {
                next = null;
                break;
            }
            next = it2.next();
        } while (!Vp.k_2.d(((ColoredSku) next).getSku(), sku2));
        ColoredSku coloredSku = (ColoredSku) next;
        kotlinx.collections.immutable.PersistentList tags = gd.b_2.K(kotlin.sequences.SequencesKt.mapNotNull(Hp.q_2.V0((Iterable) product2.tags), ProductTagMapperReference.INSTANCE));
        // Only IN_STOCK counts as in stock; any other status gives false.
        boolean z12 = product2.stock == StockStatus.IN_STOCK;
        PriceScenario priceScenario = CommentInsets.toPriceScenario(product2.price.fragments.priceScenarioFields, z11);
        ReviewsWithHighlight reviews = product2.reviews;
        int roundDoubleToInt = Xp.a_2.G(reviews.ratingSummary);
        // Values outside 0 to 100 are only logged through Timber and still flow on. For example,
        // 90 gives 4.5, while 19 and 101 both give 0.0.
        if (roundDoubleToInt < 0 || roundDoubleToInt > 100) {
            Timber.a.j(new IllegalStateException(com.instabug.bug.b_2.k(roundDoubleToInt, "Received incorrect rating value: ")));
        }
        // Converts a 0..100 rating to a 0..5 scale; values below 20 become 0
        double rating = 20 <= roundDoubleToInt && roundDoubleToInt < 101 ? roundDoubleToInt / 20.0 : 0.0;
        HighlightedReview highlightedReview = reviews.highlightedReview;
        FeaturedReview featuredReview;
        if (highlightedReview != null) {
            String str3 = highlightedReview.createdAt;
            Vp.k_2.i("date", str3);
            // createdAt must parse with ZonedDateTime.parse, or DateTimeParseException leaves t.
            // The instant is moved to the device's default zone before the date is taken, so the
            // day can differ from the one written in the string.
            LocalDate localDate = ZonedDateTime.parse(str3).toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
            Vp.k_2.h("toLocalDate(...)", localDate);
            Integer num = highlightedReview.rating;
            // A missing review rating becomes 0.0, and unlike the summary it is not divided by 20.
            double reviewRating = num != null ? num.intValue() : 0.0;
            featuredReview = new FeaturedReview(highlightedReview.text, highlightedReview.author, localDate, reviewRating);
        } else {
            featuredReview = null;
        }
        Brand3 brand3 = product2.brand;
        Brand brand;
        if (brand3 != null) {
            String str4 = brand3.uid;
            BrandId.validate(str4);
            String str5 = brand3.name;
            brand = new Brand(str4, str5);
        } else {
            brand = null;
        }
        Price price = mappers.PriceMapper.toPrice(product2.cheapestDeliveryPrice.fragments.priceFields);
        String descriptionText = product2.appLongDescription.html;
        List descriptionItems = product2.ingredients;
        kotlinx.collections.immutable.PersistentList descriptionList = null;
        // A null ingredients list stays null in the Description rather than becoming an empty
        // list.
        if (descriptionItems != null) {
            descriptionList = gd.b_2.J(Hp.q_2.b1((Iterable) descriptionItems));
        }
        Description description = new Description(descriptionText, descriptionList);
        String str2 = product2.pricePerUnitFormatted;
        int reviewCount = reviews.reviewsCount;
        String title = product2.name;
        String subtitle = product2.description;
        String str6 = product2.shareUrl;
        // title comes from product2.name and subtitle from product2.description. coloredSkus is
        // passed both as the full list and, through coloredSku, as the matching entry.
        return new ProductDetails(sku2, badges, detailsImages, title, subtitle, coloredSku, tags, z12, priceScenario, str2, coloredSkus, rating, reviewCount, featuredReview, brand, price, str6, description);
    }
}
