/*
 * ARouter creates this page from its route path; the returned id is the only thing it adds to
 * TabContainerFragment.
 */
package app.ui.tab;

import com.alibaba.android.arouter.facade.annotation.Route;

/** The video tab's page (VideoTab opens /open/tab/video): the content of the tab whose config type is "3". */
@Route(path = "/open/tab/video")
public final class VideoTabFragment extends TabContainerFragment {
    @Override
    public String getTabId() {
        return "3";
    }
}
