// Stand-in for an Adyen Checkout component's input data (not served; name helpers.WorkerInputBuilder in the
// decompiled code): the switch its updateInputData lambda sets (app.mapping.DtoMapper kind 12).
package helpers;

public final class WorkerInputBuilder {
    public boolean enabled;
}
