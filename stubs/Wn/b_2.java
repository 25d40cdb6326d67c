// Stand-in for the consent SDK's second-layer content (Usercentrics UI, not served; minified name Wn.b_2): what the
// second layer's tabs show, bound with app.consent2.ConsentView.m. Nothing in the tree reads its parts.
package Wn;

public final class b_2 {
}
