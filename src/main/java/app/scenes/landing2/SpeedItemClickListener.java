/*
 * Handles a click on a scene in LandingMultiSpeedFragment's list. It reports an event with the
 * current scene id, launches the clicked SceneGuide with the fragment's context, and then passes
 * Boolean.TRUE to finishLiveData on the shared view model.
 */
package app.scenes.landing2;

import android.content.Context;
import android.view.View;

import app.base.BaseAdapter;
import app.scenes.guide.SceneGuide;
import app.scenes.viewmodel.SceneAnimationViewModel;

import app.cache3.EventBroadcaster;

import kotlin.jvm.internal.Intrinsics;

import x.t.m;

public final class SpeedItemClickListener
          implements BaseAdapter.OnItemClickListener {
    public final LandingMultiSpeedFragment fragment;

    @Override
    public void onItemClick(View view,
          int position, Object item) {
      // The cast requires every clicked item to be a SceneGuide, and any other type throws
      // ClassCastException.
      SceneGuide guide = (SceneGuide) item;
      Intrinsics.checkNotNullParameter(view,
            d.f.d.a.a.a.a(new byte[]{}, 109));
      Intrinsics.checkNotNullParameter(guide,
            m.k(new byte[]{}, 110));
      int defaultIndex = LandingMultiSpeedFragment.DEFAULT_INDEX;

      // 统计
      String sceneId = String.valueOf(((SceneAnimationViewModel) fragment.getViewModel())
            .getSceneDetail().id);
      Intrinsics.checkNotNullParameter(sceneId,
            d.f.d.a.a.a.a(new byte[]{}, 153));
      androidx.collection.ArrayMap<String, String> map = new androidx.collection.ArrayMap<>();
      map.put(m.k(new byte[]{}, 37), sceneId);
      EventBroadcaster.report(m.k(new byte[]{}, 26), map);
      map.clear();

      // 启动
      Context context = fragment.w0();
      Intrinsics.checkNotNullExpressionValue(context,
            d.f.d.a.a.a.a(new byte[]{}, 104));
      // The launch runs only after the event has been reported, and the view model is signalled
      // last.
      guide.launchScenesContainer(context);
      ((SceneAnimationViewModel) fragment.getViewModel()).finishLiveData
            .j(Boolean.TRUE);
    }

    public SpeedItemClickListener(LandingMultiSpeedFragment fragment) {
      this.fragment = fragment;
    }
}
