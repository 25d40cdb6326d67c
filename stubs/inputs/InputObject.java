// Stand-in for com.apollographql.apollo.api.internal.InputFieldMarshaller (Apollo Android 2; the tree names it
// inputs.InputObject where the minified input writer app.dispatch4.MultiTypeHolder writes an object with it):
// marshal() writes the object's fields to that writer.
package inputs;

import app.dispatch4.MultiTypeHolder;

public interface InputObject {
    void marshal(MultiTypeHolder writer);
}
