// Stand-in for an Adyen Checkout component's input data (not served; name coroutineinput.CoroutineInputBuilder in the
// decompiled code): the switch its updateInputData lambda sets (app.mapping.DtoMapper kind 13, which
// boleto.ui.FieldCheckedListener hands to a field-settings delegate's updateInputData).
package coroutineinput;

public final class CoroutineInputBuilder {
    public boolean enabled;
}
