/*
 * ARouter creates this page from its route path; it differs from the video page only in the id it
 * returns.
 */
package app.ui.tab;

import com.alibaba.android.arouter.facade.annotation.Route;

/** The news tab's page (HeadlineTab opens /open/tab/news): the content of the tab whose config type is "4". */
@Route(path = "/open/tab/news")
public final class NewsTabFragment extends TabContainerFragment {
    @Override
    public String getTabId() {
        return "4";
    }
}
