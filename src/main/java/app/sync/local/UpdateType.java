/*
 * The kinds of update a queue item can carry and an update request can name.
 */
package app.sync.local;

public enum UpdateType {

    PeltedorLocalData,
    PeltedorData,
    ProductFallbackUpdate,
    UserDataUpdate,
    SeenStateUpdate,
    ProductDataUpdate,
    ConditionalDataUpdate,
    ClientAutomatedShoppableUpdate
}
