// Stand-in for the consent SDK's UI layer enum (minified Hn.j; Usercentrics, not served): the layer a consent
// decision was taken on.
package Hn;

public enum j {
    FIRST_LAYER,
    SECOND_LAYER
}
