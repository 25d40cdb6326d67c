/*
 * Zero-argument function whose single instance, when invoked, builds the polymorphic serializer
 * for ProductListType covering its four concrete variants.
 */
package app.productlist;

import java.lang.annotation.Annotation;

import app.serialization.SealedSerializer;
import kotlin.reflect.KClass;
import kotlin.jvm.functions.Function0;
import kotlinutil.Lambda;
import kotlinutil.Reflection;
import kotlinutil.ReflectionProvider;
import kotlinx.serialization.KSerializer;

public final class ProductListTypeSerializerLazy extends Lambda implements Function0 {
    public static final ProductListTypeSerializerLazy INSTANCE;

    static {
        INSTANCE = new ProductListTypeSerializerLazy(0);
    }

    public ProductListTypeSerializerLazy(int arity) {
        super(arity);
    }

    public final Object invoke() {
        ReflectionProvider provider = Reflection.factory;
        KClass baseClass = provider.classOf(ProductListType.class);
        // Subclasses and serializers are paired by position, so both arrays must list Brand3,
        // Category, Dynamic and SearchResult in the same order, and a new variant must be added to
        // both.
        KClass[] modelClasses = {provider.classOf(Brand3.class), provider.classOf(Category.class), provider.classOf(Dynamic.class), provider.classOf(SearchResult.class)};
        KSerializer[] serializers = {BrandSerializer.INSTANCE, CategorySerializer.INSTANCE, DynamicSerializer.instance, SearchResultSerializer.instance};
        // The sealed serializer is given no class annotations.
        Annotation[] classAnnotations = new Annotation[0];
        return new SealedSerializer("pl.solvirio.model.product.ProductListType", baseClass, modelClasses, serializers, classAnnotations);
    }
}
