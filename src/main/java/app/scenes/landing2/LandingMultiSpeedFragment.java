/*
 * Builds the multi-speed landing screen: the loaded scenes followed by one AdItem, in a vertical
 * RecyclerView. The kind of ad host depends on how many scenes were loaded. It shares the
 * activity-scoped SceneAnimationViewModel in the same way as LandingCardFragment. Its adapter
 * pairs SceneGuide items with a LandingGuideAdapter wired to SpeedItemClickListener, and AdItem
 * items with a NativeAdAdapter. initViews fills that adapter once the layout manager from
 * initListeners is in place.
 */
package app.scenes.landing2;

import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ad.adapter.NativeAdAdapter;
import app.ad.host.impl.AdHostFactory;
import app.ad.host.impl.AdHostWrapper;
import app.ad.host.type.ClickAdHost;
import app.ad.host.type.FeedAdHost;
import app.ad.host.type.RewardAdHost;
import app.ad.model.AdItem;
import app.base2.DataBindingFragment;
import app.base2.ViewModelBase;
import app.databinding2.LandingSpeedBinding;
import app.scenes.guide.SceneGuide;
import app.scenes.viewmodel.SceneAnimationViewModel;
import app.scenes.viewmodel.SceneViewModelFactory;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

import scenes.adapter.LandingGuideAdapter;

import x.n.b.r;
import x.p.f0_2;
import x.p.g0_2;
import androidx.lifecycle.ViewModelStore;
import x.t.m;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class LandingMultiSpeedFragment extends DataBindingFragment {

  /**
   * Read by SpeedItemClickListener.
   */
  public static final int DEFAULT_INDEX = 0;

  public final Lazy adapterLazy$delegate =
        a0.a.a.a.c.a.Y(new MultiSpeedAdapterFactory());

  @Override
  public void onPrepareView() {
  }

  @Override
  public void initViews() {
    final List itemList = new ArrayList();
    Collection sceneList = (Collection) ((SceneAnimationViewModel) this.getViewModel())
          .loadScenes();
    boolean isEmpty;
    // A null or empty scene list adds no scenes, so the list then holds only the ad.
    if (sceneList != null && !sceneList.isEmpty()) {
      isEmpty = false;
    } else {
      isEmpty = true;
    }
    if (!isEmpty) {
      itemList.addAll(sceneList);
    }
    int size;
    // A null list counts as size 0, which selects the click host below.
    if (sceneList != null) {
      size = sceneList.size();
    } else {
      size = 0;
    }

    // The host depends on the scene count. With 0 scenes a ClickAdHost is used, whose click calls
    // onBackPressed; with 1 scene a FeedAdHost is used; with 2 or more scenes a RewardAdHost is
    // used. For example, 3 scenes give [s1, s2, s3, ad] with a RewardAdHost.
    AdHostWrapper hostWrapper = AdHostFactory.create(
          size != 0 ? (size != 1 ? new RewardAdHost()
                : new FeedAdHost())
                : new ClickAdHost(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                    ComponentActivity activity = LandingMultiSpeedFragment.this.j();
                    // j() may return null once the fragment is detached, so the click then does
                    // nothing instead of failing.
                    if (activity != null) {
                      activity.onBackPressed();
                    }
                  }
                }));
    String viewType = ((SceneAnimationViewModel) this.getViewModel())
          .getConfig().address;
    if (viewType == null) {
      viewType = "";
    }
    // Unlike the card screen, the ad is always appended last, whatever the scene count.
    itemList.add(new AdItem(viewType, hostWrapper));

    RecyclerView rvContent = ((LandingSpeedBinding) this.getBinding()).rvContent;
    Intrinsics.checkNotNullExpressionValue(rvContent,
          d.f.d.a.a.a.a(new byte[]{}, 58));
    // The adapter is attached only the first time, and later calls reuse it.
    if (rvContent.getAdapter() == null) {
      rvContent = ((LandingSpeedBinding) this.getBinding()).rvContent;
      Intrinsics.checkNotNullExpressionValue(rvContent,
            m.k(new byte[]{}, 89));
      rvContent.setAdapter(this.getListAdapter());
    }

    // The full list replaces the adapter's content through s, and notifyDataSetChanged redraws all
    // rows.
    this.getListAdapter().s(itemList);
    this.getListAdapter()
          .notifyDataSetChanged();
  }

  @Override
  public ViewModelBase createViewModel() {
    ComponentActivity owner = v0();
    SceneViewModelFactory factory =
          new SceneViewModelFactory();
    // The activity's ViewModelStore is used, so SpeedItemClickListener and other fragments of that
    // activity see this same view model.
    ViewModelStore store = owner.getViewModelStore();
    String canonicalName = SceneAnimationViewModel.class.getCanonicalName();
    // The key needs the canonical name, which local and anonymous classes do not have.
    if (canonicalName == null) {
      throw new IllegalArgumentException(
            "Local and anonymous classes can not be ViewModels");
    }
    Class<SceneAnimationViewModel> modelClass = SceneAnimationViewModel.class;
    String key = d.f.e.a.a.d(
          "androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
    f0_2 viewModel = (f0_2) store.get(key);
    // A stored model of the right class is reused, and is shown to the factory through b only when
    // the factory is a g0_2.e.
    if (modelClass.isInstance(viewModel)) {
      if ((Object) factory instanceof g0_2.e) {
        ((g0_2.e) (Object) factory).b(viewModel);
      }
    } else {
      // Otherwise a new model is made through c with the key if the factory is a g0_2.c, or
      // through a, and is stored under the key.
      viewModel = (Object) factory instanceof g0_2.c
            ? ((g0_2.c) (Object) factory).c(key, SceneAnimationViewModel.class)
            : factory.a(SceneAnimationViewModel.class);
      f0_2 previous = null; store.put(key, viewModel);
      if (previous != null) {
        previous.d();
      }
    }

    Intrinsics.checkNotNullExpressionValue(viewModel,
          d.f.d.a.a.a.a(new byte[]{}, 19));
    return (SceneAnimationViewModel) viewModel;
  }

  @Override
  public int getLayoutId() {
    return R.layout.scenes_fragment_landing_content_speed;
  }

  @Override
  public void initListeners() {
    RecyclerView rvContent = ((LandingSpeedBinding) this.getBinding()).rvContent;
    Intrinsics.checkNotNullExpressionValue(rvContent,
          d.f.d.a.a.a.a(new byte[]{}, 50));
    // Sets the vertical layout manager, built with the context from n().
    rvContent.setLayoutManager(new LinearLayoutManager(n()));
  }

  @Override
  public void Y() {
    super.Y();
  }

  /**
   * Every call returns the adapter that MultiSpeedAdapterFactory built for the Lazy.
   */
  public final d.k.a.f getListAdapter() {
    return (d.k.a.f) adapterLazy$delegate.getValue();
  }

  private final class MultiSpeedAdapterFactory
        extends Lambda implements Function0 {

    MultiSpeedAdapterFactory() {
      super(0);
    }

    /**
     * Two item classes are registered with r: SceneGuide, shown with LandingGuideAdapter, and
     * AdItem, shown with NativeAdAdapter. The list built in initViews holds only these two kinds.
     */
    @Override
    public Object invoke() {
      d.k.a.f adapter = new d.k.a.f(null, 0, null, 7);

      KClass sceneType = Reflection.getOrCreateKotlinClass(SceneGuide.class);
      LandingGuideAdapter guideAdapter = new LandingGuideAdapter();
      guideAdapter.listener = new SpeedItemClickListener(LandingMultiSpeedFragment.this);
      adapter.r(sceneType, guideAdapter);

      KClass adType = Reflection.getOrCreateKotlinClass(AdItem.class);
      // 广告消费
      r consumerActivity = LandingMultiSpeedFragment.this.v0();
      Intrinsics.checkNotNullExpressionValue(consumerActivity,
            m.k(new byte[]{}, 137));
      // The ad adapter is given the shared MultiResultConsumer and the activity from v0(), with
      // the same 0, 0 and 6 arguments as the other screens.
      MultiResultConsumer resultConsumer = MultiResultConsumer.INSTANCE;
      NativeAdAdapter adAdapter =
            new NativeAdAdapter(consumerActivity, 0, 0,
                  resultConsumer, 6);
      adapter.r(adType, adAdapter);
      return adapter;
    }
  }
}
