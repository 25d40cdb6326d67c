/*
 * Fixed list of database table names, kept in the order given.
 */
package app.database;

import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class DatabaseTables {
    public static final List tableNames = CollectionsKt.listOf(new String[]{"sdk_events", "diagnostics_custom_traces",
            "custom_traces_attributes", "non_fatal", "non_fatal_occurrence"});
}
