// Stand-in for an Adyen Checkout component's input data (not served; name workdata.InputDataBuilder in the decompiled
// code): the two switches its updateInputData lambdas set (app.mapping.DtoMapper kinds 5 and 6).
package workdata;

public final class InputDataBuilder {
    public boolean enabled;
    public boolean visible;
}
