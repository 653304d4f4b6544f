/*
 * Shows one group of checkpoints as a label, an optional summary and a RecyclerView of
 * checkpoints. createViewModel takes a SceneAnimationViewModel from the activity's ViewModelStore,
 * so the model is kept by the activity and reused by later calls under the same key. initListeners
 * gives the list a LinearLayoutManager, and observeViewModel redraws the texts and rows each time
 * itemStates delivers a non-null Group. The list adapter comes from AdapterFactory through the
 * adapterLazy$delegate field and is attached to the list on the first update.
 */
package app.task.ui;

import android.view.View;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import c0.s.c.j;

import app.base2.DataBindingFragment;
import app.base2.ViewModelBase;
import com.app.sceneslib.databinding.SceneTaskBinding;
import app.network.config.Checkpoint;
import app.network.config.Group;
import app.scenes.viewmodel.SceneAnimationViewModel;
import app.scenes.viewmodel.SceneViewModelFactory;

import java.util.List;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

import x.p.f0_2;
import x.p.g0_2;
import androidx.lifecycle.ViewModelStore;
import x.p.w_2;
import x.t.m;

public final class SceneTaskFragment
  extends DataBindingFragment
{
  public static final int DEFAULT_VALUE;
  public final c0.c adapterLazy$delegate = a0.a.a.a.c.a.Y(AdapterFactory.INSTANCE);

  static
  {
    DEFAULT_VALUE = 0;
    m.k(new byte[]{}, 211);
  }

  @Override
  public ViewModelBase createViewModel()
  {
    ComponentActivity activity = v0();
    SceneViewModelFactory factory = new SceneViewModelFactory();
    ViewModelStore store = activity.getViewModelStore();
    String canonicalName = SceneAnimationViewModel.class.getCanonicalName();
    // Local and anonymous classes have no canonical name, so no default key could be built for
    // them.
    if (canonicalName == null) {
      throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
    }
    // Reuse the stored view model under the default key, or create and store a new one.
    String key = d.f.e.a.a.d("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
    f0_2 viewModel = (f0_2) store.get(key);
    // A stored instance of the right type is reused, and the factory's b is called with it only
    // when the factory implements g0_2.e.
    if (SceneAnimationViewModel.class.isInstance(viewModel)) {
      if ((Object) factory instanceof g0_2.e) {
        ((g0_2.e) (Object) factory).b(viewModel);
      }
    } else {
      // A factory that implements g0_2.c gets the key as well as the class; any other factory is
      // asked through a(Class).
      viewModel = (Object) factory instanceof g0_2.c ? ((g0_2.c) (Object) factory).c(key, SceneAnimationViewModel.class)
              : factory.a(SceneAnimationViewModel.class);
      f0_2 previous = null; store.put(key, viewModel);
      if (previous != null) {
        previous.d();
      }
    }
    j.d(viewModel, d.f.d.a.a.a.a(new byte[]{}, 179));
    return (SceneAnimationViewModel) viewModel;
  }

  @Override
  public int getLayoutId()
  {
    return R.layout.scenes_fragment_task;
  }

  @Override
  public void initListeners()
  {
    RecyclerView listView = ((SceneTaskBinding)getBinding()).checkpointList;
    j.d(listView, d.f.d.a.a.a.a(new byte[]{}, 44));
    // The list cannot lay out rows without a layout manager; LinearLayoutManager places them in a
    // single vertical column.
    listView.setLayoutManager((RecyclerView.LayoutManager)new LinearLayoutManager(n()));
  }

  @Override
  public void initViews() {}

  @Override
  public void observeViewModel()
  {
    super.observeViewModel();
    ((SceneAnimationViewModel)getViewModel()).itemStates.e(I(), new w_2()
    {
      @Override
      public void c(Object value)
      {
        Group group = (Group) value;
        SceneTaskFragment fragment = SceneTaskFragment.this;
        // A null group is ignored, so the previous label, summary and rows stay on screen.
        if (group != null)
        {
          TextView labelView = ((SceneTaskBinding)fragment.getBinding()).labelText;
          j.d(labelView, m.k(new byte[]{}, 24));
          labelView.setText(group.label);
          String summary = group.summary;
          // An empty summary hides the view with GONE (8) so it takes no space; otherwise the text
          // is set and the view is made VISIBLE (0), which undoes a hide from an earlier group.
          if (summary.length() == 0)
          {
            View summaryView = ((SceneTaskBinding)fragment.getBinding()).summaryText;
            j.d(summaryView, m.k(new byte[]{}, 178));
            summaryView.setVisibility(8);
          }
          else
          {
            TextView summaryView = ((SceneTaskBinding)fragment.getBinding()).summaryText;
            j.d(summaryView, m.k(new byte[]{}, 196));
            summaryView.setText(summary);
            View shownSummaryView = ((SceneTaskBinding)fragment.getBinding()).summaryText;
            j.d(shownSummaryView, d.f.d.a.a.a.a(new byte[]{}, 177));
            shownSummaryView.setVisibility(0);
          }
          List<Checkpoint> checkpoints = group.checkpoints;
          RecyclerView listView = ((SceneTaskBinding)fragment.getBinding()).checkpointList;
          j.d(listView, d.f.d.a.a.a.a(new byte[]{}, 57));
          // The adapter is attached only on the first non-null group, and later updates feed the
          // adapter that getAdapter returns.
          if (listView.getAdapter() == null)
          {
            RecyclerView targetView = ((SceneTaskBinding)fragment.getBinding()).checkpointList;
            j.d(targetView, m.k(new byte[]{}, 48));
            targetView.setAdapter(fragment.getAdapter());
          }
          // A null checkpoint list is passed as Kotlin's EmptyList, so s never receives null;
          // notifyDataSetChanged then makes the RecyclerView rebind all visible rows.
          fragment.getAdapter().s(checkpoints == null ? kotlin.collections.EmptyList.INSTANCE : checkpoints);
          fragment.getAdapter().notifyDataSetChanged();
        }
      }
    });
  }

  @Override
  public void Y()
  {
    super.Y();
  }

  @Override
  public void onStart() {
    super.onStart();
  }

  /**
   * Returns the value held by adapterLazy$delegate, which is built from AdapterFactory.INSTANCE,
   * cast to d.k.a.f.
   */
  public final d.k.a.f getAdapter()
  {
    return (d.k.a.f) adapterLazy$delegate.getValue();
  }
}
