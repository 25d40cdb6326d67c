// Stand-in for com.apollographql.apollo.api.Operation (Apollo Android 2; minified name H7.t_2), implemented
// by the app's queries and mutations: f() = variables, b() = wrapData, e() = composeRequestBody,
// c() = responseFieldMapper, a() = operationId, d() = queryDocument. a (field) = EMPTY_VARIABLES.
// apollo() gives the served Operation over these members.
package H7;

import java.io.IOException;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public interface t_2 extends graphql.EmptyVariables {
    s_2 a = new s_2() {
    };

    graphql.OperationVariables f();

    Object b(r data);

    es.j e(boolean autoPersistQueries, boolean withQueryDocument, H_2 scalarTypeAdapters);

    graphql.ResponseFieldMapperFactory c();

    String a();

    String d();

    graphql.OperationName name();

    /** The served Operation over this one's members. */
    default Operation<Operation.Data, Object, Operation.Variables> apollo() {
        t_2 op = this;
        return new Operation<Operation.Data, Object, Operation.Variables>() {
            @Override
            public String queryDocument() {
                return op.d();
            }

            @Override
            public Operation.Variables variables() {
                return op.f();
            }

            @Override
            public ResponseFieldMapper<Operation.Data> responseFieldMapper() {
                graphql.ResponseFieldMapperFactory mapper = op.c();
                return reader -> new ParsedData(mapper.map(reader));
            }

            @Override
            public Object wrapData(Operation.Data data) {
                Object value = ((ParsedData) data).value;
                // Data classes that name the Data type graphql.OperationData (not H7.r) go to the named wrapData.
                return op instanceof graphql.GraphQLOperation named && !(value instanceof r)
                        ? named.wrapData((graphql.OperationData) value) : op.b((r) value);
            }

            @Override
            public OperationName name() {
                return op.name();
            }

            @Override
            public String operationId() {
                return op.a();
            }

            @Override
            public Response<Object> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
                return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
            }

            @Override
            public Response<Object> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
                return parse(new Buffer().write(byteString), scalarTypeAdapters);
            }

            @Override
            public Response<Object> parse(BufferedSource source) throws IOException {
                return parse(source, ScalarTypeAdapters.DEFAULT);
            }

            @Override
            public Response<Object> parse(ByteString byteString) throws IOException {
                return parse(byteString, ScalarTypeAdapters.DEFAULT);
            }

            @Override
            public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
                return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
            }

            @Override
            public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
                return composeRequestBody(false, true, scalarTypeAdapters);
            }

            @Override
            public ByteString composeRequestBody() {
                return composeRequestBody(ScalarTypeAdapters.DEFAULT);
            }
        };
    }

    /**
     * The app's parsed data as a served Data. The shrinker dropped marshaller() from the app's data
     * classes, so there is nothing to write back.
     */
    final class ParsedData implements Operation.Data {
        public final Object value;

        public ParsedData(Object value) {
            this.value = value;
        }

        @Override
        public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
            return writer -> {
            };
        }
    }
}
