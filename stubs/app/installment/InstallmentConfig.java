// Stand-in for an Adyen Checkout component's input data (not served; name app.installment.InstallmentConfig in the
// decompiled code): the switch its updateInputData lambda sets (app.mapping.DtoMapper kind 10).
package app.installment;

public final class InstallmentConfig {
    public boolean enabled;
}
