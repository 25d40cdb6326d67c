package app.menu.category;

import java.util.List;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;

import app.graphql.fragments.CategoryFields;
import app.graphql.fragments.ImageApp;
import app.graphql.fragments.ImageFieldsReader;
import app.graphql.fragments.ImageFields2;
import app.graphql.fragments.ImageFragments5;
import graphql.ResponseFieldFactory;

/**
 * The menu's category tree (app.category.CategoryRepository): the global categories with three
 * levels of menu children, each read as the categoryFields fragment.
 * Guess: no operation of this name is in the tree; the document follows the reader
 * (globalCategory, children_included_in_menu as in the dashboard query, subcategories,
 * app.graphql.fragments.CategoryFields) and the id is the document's SHA-256, as Apollo generates it.
 */
public final class CategoryListQuery implements graphql.GraphQLOperation2 {
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query CategoryList {\n  globalCategory: categoryList {\n    __typename\n    children_included_in_menu {\n      __typename\n      ...categoryFields\n      subcategories: children_included_in_menu {\n        __typename\n        ...categoryFields\n        subcategories: children_included_in_menu {\n          __typename\n          ...categoryFields\n        }\n      }\n    }\n  }\n}\nfragment categoryFields on CategoryTree {\n  __typename\n  uid\n  name\n  image_app {\n    __typename\n    ...imageFields\n  }\n  is_highlighted: app_is_highlighted\n}\nfragment imageFields on MediaImageInterface {\n  __typename\n  url\n}");

    static final ResponseField TYPENAME = ResponseFieldFactory.forString("__typename", "__typename", false);
    static final ResponseField GLOBAL = ResponseFieldFactory.forList("globalCategory", "categoryList", null, true);
    static final ResponseField CHILDREN = ResponseFieldFactory.forList("children_included_in_menu", "children_included_in_menu", null, true);
    static final ResponseField SUBCATEGORIES = ResponseFieldFactory.forList("subcategories", "children_included_in_menu", null, true);
    static final ResponseField FRAGMENT = ResponseFieldFactory.forFragment(java.util.Collections.emptyList());

    /** Response root: the global categories. */
    public static final class Data implements graphql.OperationData {
        public final List<GlobalCategory> globalCategory;

        public Data(List<GlobalCategory> globalCategory) {
            this.globalCategory = globalCategory;
        }
    }

    public static final class GlobalCategory {
        public final List<Category> childrenIncludedInMenu;

        public GlobalCategory(List<Category> childrenIncludedInMenu) {
            this.childrenIncludedInMenu = childrenIncludedInMenu;
        }
    }

    /** A menu category at any level; the leaves have no subcategories. */
    public static final class Category {
        public final Fragments fragments;
        public final List<Category> subcategories;

        public Category(Fragments fragments, List<Category> subcategories) {
            this.fragments = fragments;
            this.subcategories = subcategories;
        }
    }

    public static final class Fragments {
        public final CategoryFields categoryFields;

        public Fragments(CategoryFields categoryFields) {
            this.categoryFields = categoryFields;
        }
    }

    private static Category readCategory(X7.b_2 reader, int depth) {
        CategoryFields fields = reader.e(FRAGMENT, CategoryListQuery::readFields);
        List<Category> children = depth < 2 ? reader.g(SUBCATEGORIES, item -> item.read(r -> readCategory(new X7.b_2(r), depth + 1))) : null;
        return new Category(new Fragments(fields), children);
    }

    private static CategoryFields readFields(X7.b_2 reader) {
        ResponseField[] f = CategoryFields.FIELDS;
        ImageApp image = reader.h(f[3], r -> new ImageApp(r.i(ImageApp.FIELDS[0]),
                new ImageFragments5(r.e(ImageFragments5.FIELDS[0], ImageFieldsReader::read))));
        return new CategoryFields(reader.i(f[0]), (String) reader.readCustomType((ResponseField.CustomTypeField) f[1]),
                reader.i(f[2]), image, Boolean.TRUE.equals(reader.c(f[4])));
    }

    @Override
    public String operationId() {
        return okio.ByteString.encodeUtf8(QUERY_DOCUMENT).sha256().hex();
    }

    @Override
    public Object wrapData(graphql.OperationData data) {
        return (Data) data;
    }

    @Override
    public graphql.ResponseFieldMapperFactory responseFieldMapper() {
        return (J7.h_2) reader -> new Data(reader.g(GLOBAL, item -> item.read(r -> new GlobalCategory(
                new X7.b_2(r).g(CHILDREN, child -> child.read(c -> readCategory(new X7.b_2(c), 0)))))));
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public graphql.ResponseFlow composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, graphql.ScalarTypeAdapters scalarTypeAdapters) {
        return dv.RequestBodyBuilder.build(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public graphql.OperationVariables variables() {
        return graphql.EmptyVariables.INSTANCE;
    }

    @Override
    public graphql.OperationName name() {
        return () -> "CategoryList";
    }
}
