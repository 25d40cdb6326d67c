// Stand-in for the bug-reporting SDK's survey pages that have no "question n of m" description (Instabug;
// minified name pages.UnnumberedPageFragment, SDK not served): the marker type the question pages test for.
package pages;

public interface UnnumberedPageFragment {
}
