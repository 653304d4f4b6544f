/*
 * Builds the card landing screen: a vertical RecyclerView showing the scenes loaded by a
 * SceneAnimationViewModel plus one AdItem. createViewModel takes that view model from the
 * activity's ViewModelStore, so it is shared with the click listener and with other fragments of
 * the same activity. The list adapter comes from a Lazy filled by CardAdapterFactory, which pairs
 * SceneGuide items with a card adapter and AdItem items with a NativeAdAdapter. initViews then
 * puts the item list into that adapter.
 */
package app.scenes.landing2;

import androidx.activity.ComponentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ad.adapter.NativeAdAdapter;
import app.ad.host.impl.AdHostFactory;
import app.ad.host.type.SplashAdHost;
import app.ad.model.AdItem;
import app.base2.DataBindingFragment;
import app.base2.ViewModelBase;
import app.databinding2.LandingCardBinding;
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

import scenes.adapter.LandingGuideCardAdapter;

import x.n.b.r;
import x.p.f0_2;
import x.p.g0_2;
import androidx.lifecycle.ViewModelStore;
import x.t.m;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class LandingCardFragment extends DataBindingFragment {

  public static final int DEFAULT_INDEX = 0;

  public final Lazy adapterLazy$delegate =
        a0.a.a.a.c.a.Y(new CardAdapterFactory());

  @Override
  public void initViews() {
    // Holds the scenes first and the single ad entry after them; the list is untyped because it
    // mixes SceneGuide and AdItem objects.
    final List item_list = new ArrayList();
    Collection sceneList =
          ((SceneAnimationViewModel) this.getViewModel())
                .loadScenes();

    boolean isEmpty;
    // A null result from loadScenes is treated like an empty one, so the list then holds only the
    // ad.
    if (sceneList != null && !sceneList.isEmpty()) {
      isEmpty = false;
    } else {
      isEmpty = true;
    }

    if (!isEmpty) {
      item_list.addAll(sceneList);
    }

    // A null address becomes "", so the AdItem never gets a null view type.
    String viewType = ((SceneAnimationViewModel) this.getViewModel())
          .getConfig().address;
    if (viewType == null) {
      viewType = "";
    }

    Object hostWrapper = AdHostFactory.create(new SplashAdHost());
    // The ad goes between the scenes only when there are exactly two of them. For example, [A, B]
    // becomes [A, ad, B], while [A, B, C] becomes [A, B, C, ad] and an empty list becomes [ad].
    if (item_list.size() != 2) {
      item_list.add(new AdItem(viewType, (app.ad.host.impl.AdHostWrapper) hostWrapper));
    } else {
      item_list.add(1, (Object) (new AdItem(viewType,
            (app.ad.host.impl.AdHostWrapper) hostWrapper)));
    }

    RecyclerView rvContent =
          ((LandingCardBinding) this.getBinding()).rvContent;
    Intrinsics.checkNotNullExpressionValue(rvContent,
          m.k(new byte[]{}, 53));
    // The adapter is attached only once, so calling initViews again reuses the same adapter
    // instead of replacing it.
    if (rvContent.getAdapter() == null) {
      rvContent =
            ((LandingCardBinding) this.getBinding()).rvContent;
      Intrinsics.checkNotNullExpressionValue(rvContent,
            d.f.d.a.a.a.a(new byte[]{}, 157));
      rvContent.setAdapter((RecyclerView.Adapter) this.getListAdapter());
    }

    // The whole list is handed to s and notifyDataSetChanged redraws every row; no item-level
    // change is reported.
    this.getListAdapter().s(item_list);
    this.getListAdapter()
          .notifyDataSetChanged();
  }

  @Override
  public void onPrepareView() {
  }

  @Override
  public ViewModelBase createViewModel() {
    ComponentActivity owner = v0();
    SceneViewModelFactory factory =
          new SceneViewModelFactory();
    // The store belongs to the activity returned by v0(), not to this fragment, so the view model
    // outlives the fragment and is shared under the same key.
    ViewModelStore store = owner.getViewModelStore();
    String canonicalName = SceneAnimationViewModel.class.getCanonicalName();
    // Local and anonymous classes have no canonical name, and the key cannot be built without one.
    if (canonicalName == null) {
      throw new IllegalArgumentException(
            "Local and anonymous classes can not be ViewModels");
    }
    Class<SceneAnimationViewModel> modelClass = SceneAnimationViewModel.class;
    String key = d.f.e.a.a.d(
          "androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
    f0_2 viewModel = (f0_2) store.get(key);
    // An existing model of the right class is reused, and the new factory only gets to see it
    // through b when it is a g0_2.e.
    if (modelClass.isInstance(viewModel)) {
      if ((Object) factory instanceof g0_2.e) {
        ((g0_2.e) (Object) factory).b(viewModel);
      }
    } else {
      // With no stored model of this class, one is created through c with the key when the factory
      // is a g0_2.c, otherwise through a, and the result is stored under the same key.
      viewModel = (Object) factory instanceof g0_2.c
            ? ((g0_2.c) (Object) factory).c(key, SceneAnimationViewModel.class)
            : factory.a(SceneAnimationViewModel.class);
      f0_2 previous = null; store.put(key, viewModel);
      if (previous != null) {
        previous.d();
      }
    }

    Intrinsics.checkNotNullExpressionValue(viewModel,
          d.f.d.a.a.a.a(new byte[]{}, 11));
    return (SceneAnimationViewModel) viewModel;
  }

  @Override
  public int getLayoutId() {
    return R.layout.scenes_fragment_landing_content_card;
  }

  @Override
  public void initListeners() {
    RecyclerView rvContent =
          ((LandingCardBinding) this.getBinding()).rvContent;
    Intrinsics.checkNotNullExpressionValue(rvContent,
          m.k(new byte[]{}, 198));
    // Installs the vertical layout manager, using the context returned by n().
    rvContent.setLayoutManager(new LinearLayoutManager(n()));
  }

  @Override
  public void Y() {
    super.Y();
  }

  /**
   * Each call goes through the same Lazy, so every caller gets the adapter that CardAdapterFactory
   * built.
   */
  public final d.k.a.f getListAdapter() {
    return (d.k.a.f) adapterLazy$delegate.getValue();
  }

  private final class CardAdapterFactory
        extends Lambda implements Function0 {

    CardAdapterFactory() {
      super(0);
    }

    /**
     * Registers exactly two item classes with r. A list item of any other class would have no
     * adapter paired with it, which is why initViews only adds scenes and AdItem entries.
     */
    @Override
    public Object invoke() {
      d.k.a.f adapter = new d.k.a.f(null, 0, null, 7);
      KClass sceneType = Reflection.getOrCreateKotlinClass(SceneGuide.class);
      LandingGuideCardAdapter cardAdapter =
            new LandingGuideCardAdapter();
      // The listener holds this fragment so that a click can reach the shared view model.
      cardAdapter.listener = new CardItemClickListener(LandingCardFragment.this);
      adapter.r(sceneType, cardAdapter);
      KClass adType = Reflection.getOrCreateKotlinClass(AdItem.class);
      // 广告消费
      r consumerActivity = LandingCardFragment.this.v0();
      Intrinsics.checkNotNullExpressionValue(consumerActivity,
            m.k(new byte[]{}, 138));
      CardResultConsumer resultConsumer = CardResultConsumer.INSTANCE;
      NativeAdAdapter adAdapter =
            new NativeAdAdapter(consumerActivity, 0, 0,
                  resultConsumer, 6);
      adapter.r(adType, adAdapter);
      return adapter;
    }
  }
}
