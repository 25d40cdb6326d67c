// Stand-in for the consent SDK's second-layer state (minified Rn.a_2; Usercentrics UI, not served).
package Rn;

public final class a_2 {
    public final Object content;

    public a_2(Object content) {
        this.content = content;
    }
}
