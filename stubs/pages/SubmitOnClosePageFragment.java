// Stand-in for the bug-reporting SDK's survey pages whose close submits the survey (Instabug; minified name
// pages.SubmitOnClosePageFragment, SDK not served): the marker type the question pages test for on close.
package pages;

public interface SubmitOnClosePageFragment {
}
