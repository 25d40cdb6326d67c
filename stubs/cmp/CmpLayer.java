// Stand-in for the consent SDK's layer enum (Usercentrics; minified name cmp.CmpLayer), which no registry
// serves: the consent UI layer to show on start (none, or the first layer).
package cmp;

public enum CmpLayer {
    NONE,
    FIRST_LAYER
}
