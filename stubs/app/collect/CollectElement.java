// Stand-in for the data store's migration init task (androidx.datastore DataMigrationInitializer.getInitializer
// (migrations); minified app.collect.CollectElement): hands on to the served initializer, which runs the migrations
// before the first read.
package app.collect;

import androidx.datastore.core.DataMigrationInitializer;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class CollectElement implements Function2 {
    private final Function2 real;

    public CollectElement(List migrations, Object unused) {
        this.real = DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    public Object invoke(Object initializerApi, Object continuation) {
        return real.invoke(initializerApi, continuation);
    }
}
