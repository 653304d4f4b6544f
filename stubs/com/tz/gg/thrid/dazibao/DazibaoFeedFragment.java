// Stand-in for the Dazibao content SDK's feed pages (not available), at the routes the app's tabs open
// (DazibaoNewsTab: /dazibao/fragment/news, DazibaoVideoTab: /dazibao/fragment/video, through RouteObservable):
// a plain list of placeholder items, one of them an ad slot marked "广告". It loads nothing and pays nothing.
package com.tz.gg.thrid.dazibao;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/dazibao/fragment/news")
public class DazibaoFeedFragment extends x.n.b.m {
    /** The word each placeholder item carries. */
    protected String itemWord() {
        return "资讯";
    }

    @Override
    public View W(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout list = new LinearLayout(inflater.getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) (12 * inflater.getContext().getResources().getDisplayMetrics().density);
        for (int i = 1; i <= 6; i++) {
            boolean ad = i == 3;
            TextView item = new TextView(inflater.getContext());
            item.setText(ad ? "广告" : itemWord() + " " + i);
            item.setGravity(Gravity.CENTER_VERTICAL);
            item.setPadding(pad, pad * 2, pad, pad * 2);
            item.setTextColor(ad ? Color.WHITE : Color.DKGRAY);
            item.setBackgroundColor(ad ? Color.rgb(0xE5, 0x73, 0x2E) : (i % 2 == 0 ? Color.rgb(0xF2, 0xF2, 0xF2) : Color.WHITE));
            list.addView(item, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        ScrollView scroll = new ScrollView(inflater.getContext());
        scroll.addView(list);
        return scroll;
    }

    /** The video feed page. */
    @Route(path = "/dazibao/fragment/video")
    public static final class Video extends DazibaoFeedFragment {
        @Override
        protected String itemWord() {
            return "视频";
        }
    }
}
