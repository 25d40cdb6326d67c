// Stand-in for the stories SDK's product-sheet close reason (minified name app.selection.ResultMode; the SDK is not
// served): WithSuccess when the sheet closes after its action succeeded, WithoutSuccess otherwise.
package app.peltedor.product;

public enum ResultMode {
    WithSuccess,
    WithoutSuccess
}
