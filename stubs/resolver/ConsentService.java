// Stand-in for com.apollographql.apollo.api.internal.ResolveDelegate (Apollo Android 2; the tree names it
// resolver.ConsentService with its calls renamed): the callbacks a response reader makes while it resolves fields.
// Members as the one implementer (data.graphql.events.GraphqlEventLogger) declares them.
package resolver;

import com.apollographql.apollo.api.ResponseField;
import graphql.OperationVariables;
import java.util.List;

public interface ConsentService {
    void onFieldStart(ResponseField field, OperationVariables variables);

    void onFieldEnd(ResponseField field, OperationVariables variables);

    void onList(List list);

    void onObjectStart(ResponseField field, Object obj);

    void onObjectEnd(ResponseField field, Object obj);

    void onScalar(Object obj);

    void onListEnd();

    void onNullValue();

    void onElement(int index);
}
