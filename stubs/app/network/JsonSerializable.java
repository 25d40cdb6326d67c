// Stand-in for a field-writing interface of the minified GraphQL code (the tree names it
// app.network.JsonSerializable), which no registry serves under this name: writeFields() writes the
// object's fields to the input writer (app.dispatch4.MultiTypeHolder in its writer role).
package app.network;

import app.dispatch4.MultiTypeHolder;

public interface JsonSerializable {
    void writeFields(MultiTypeHolder writer);
}
