package app.category;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;

import graphql.ResponseFieldFactory;

/**
 * The badges of one category, looked up by the category's name (CategoryRepository.loadBadges):
 * the values of its "badges" attribute.
 * Guess: no such operation is in the tree; the document follows the reader (category,
 * attributes with code and values with id and value), the lookup is the first category whose
 * name matches, and the id is the document's SHA-256, as Apollo generates it.
 */
public final class ItemComparator implements graphql.GraphQLOperation2 {
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query CategoryBadges($name: String!) {\n  category: categoryList(filters: {name: {match: $name}}) {\n    __typename\n    attributes {\n      __typename\n      code\n      values {\n        __typename\n        id\n        value\n      }\n    }\n  }\n}");

    static final ResponseField CATEGORY = ResponseFieldFactory.forList("category", "categoryList", null, true);
    static final ResponseField ATTRIBUTES = ResponseFieldFactory.forList("attributes", "attributes", null, true);
    static final ResponseField CODE = ResponseFieldFactory.forString("code", "code", true);
    static final ResponseField VALUES = ResponseFieldFactory.forList("values", "values", null, true);
    static final ResponseField ID = ResponseFieldFactory.forString("id", "id", false);
    static final ResponseField VALUE = ResponseFieldFactory.forString("value", "value", true);

    public final String name;

    public ItemComparator(String name) {
        this.name = name;
    }

    public static final class Data implements graphql.OperationData {
        public final Category category;

        public Data(Category category) {
            this.category = category;
        }
    }

    public static final class Category {
        public final List<Attribute> attributes;

        public Category(List<Attribute> attributes) {
            this.attributes = attributes;
        }
    }

    public static final class Attribute {
        public final String code;
        public final List<Value> values;

        public Attribute(String code, List<Value> values) {
            this.code = code;
            this.values = values;
        }
    }

    public static final class Value {
        public final String id;
        public final String value;

        public Value(String id, String value) {
            this.id = id;
            this.value = value;
        }
    }

    private static Attribute readAttribute(X7.b_2 reader) {
        return new Attribute(reader.i(CODE), reader.g(VALUES, item -> item.read(r -> {
            X7.b_2 v = new X7.b_2(r);
            return new Value(v.i(ID), v.i(VALUE));
        })));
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
        return (J7.h_2) reader -> {
            List<Category> categories = reader.g(CATEGORY, item -> item.read(r -> new Category(
                    new X7.b_2(r).g(ATTRIBUTES, a -> a.read(ar -> readAttribute(new X7.b_2(ar)))))));
            return new Data(categories == null || categories.isEmpty() ? null : categories.get(0));
        };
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
        return new graphql.OperationVariables() {
            @Override
            public J7.c_2 createSink() {
                return writer -> writer.writeString("name", name);
            }

            @Override
            public Map toMap() {
                return Collections.singletonMap("name", name);
            }
        };
    }

    @Override
    public graphql.OperationName name() {
        return () -> "CategoryBadges";
    }
}
