// Stand-in for the bug-reporting SDK's survey pager page-change listener (Instabug's pager, not served; name
// pager.PageChangeListener in the decompiled code): ViewPager.OnPageChangeListener as the SDK's pager calls it,
// with onPageScrolled given the position and offset only.
package pager;

public interface PageChangeListener {
    void onPageScrolled(int position, float positionOffset);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);
}
