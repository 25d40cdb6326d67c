// Stand-in for androidx.datastore.core.DataStore under the name the code uses (untyped).
package datastore;

import androidx.datastore.core.DataStore;

public interface Store extends app.collect.DataStore<Object> {
}
