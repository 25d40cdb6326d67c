// Stand-in for com.apollographql.apollo.api.internal.InputFieldMarshaller (Apollo Android 2; name
// marshalling.InputMarshaller): the served interface; graphql.Sink is one.
package marshalling;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;

public interface InputMarshaller extends InputFieldMarshaller {
}
