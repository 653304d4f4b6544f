/*
 * Course guide screen. It shows a fixed five-step list of CourseItem cards in a RecyclerView and
 * wires the header's add button. While the screen is active, j0 shows the feedback entry on the
 * host activity and f0 hides it again. The view model is shared at activity scope like the other
 * list screens.
 */
package com.m.c.tkb.main.ui.course;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base2.BindingListFragment;
import app.base2.ViewModelBase;
import app.extra.sdk.ui.feedback.visibility.FeedbackHelper;
import app.feature.modules.timetable.main.databinding.CourseBinding;
import app.feature.modules.timetable.main.model.CourseItem;
import app.timetable.ui.CourseItemProvider;
import app.feature.modules.timetable.main.ui.course.CourseAddListener;
import app.viewmodel.CourseViewModel;
import app.viewmodel.ViewModelFactory;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

@Route(path = "/tkb/fragment/course")
public final class CourseFragment extends BindingListFragment {

  /**
   * Lazy provider used both as the RecyclerView adapter and as the target for the fixed item list.
   */
  public final Lazy adapter = a0.a.a.a.c.a.Y(CourseAdapterInitializer.INSTANCE);

  @Override
  public int getLayoutId() {
    return R.layout.tkg_fragment_course;
  }

  @Override
  public void initViews() {
  }

  @Override
  public void initListeners() {
      ((CourseBinding) getBinding()).header.addButton.setOnClickListener(new CourseAddListener(this));

      CourseBinding binding = (CourseBinding) getBinding();
      final RecyclerView recyclerView = binding.rlCourse;
      Intrinsics.checkNotNullExpressionValue(recyclerView, "rlCourse");
      // The layout manager is set before the adapter so the list can lay out rows.
      recyclerView.setLayoutManager(new LinearLayoutManager(n()));

      final RecyclerView recyclerView2 = binding.rlCourse;
      Intrinsics.checkNotNullExpressionValue(recyclerView2, "rlCourse");
      recyclerView2.setAdapter((CourseItemProvider) adapter.getValue());

      d.i.a.b.a.c provider = (CourseItemProvider) adapter.getValue();
      // The view model is only checked for null here. Its value is not used to build the list.
      Objects.requireNonNull((CourseViewModel) getViewModel());
      // Five fixed CourseItem entries, each with a drawable and optional texts, are passed to the
      // provider. Nothing loads them from outside the code.
      provider.w(c0.o.e.b(new CourseItem[]{
              new CourseItem("", "", R.drawable.jc_01, ""),
              new CourseItem("", "", R.drawable.jc_02, ""),
              new CourseItem("", "点餐返回 外卖福利宝，就有返利，就有返利，就有返利！", R.drawable.jc_03, ""),
              new CourseItem("", "点餐时使用美团或饿了么红包券，更省钱，还不影响返利！", R.drawable.jc_04, ""),
              new CourseItem("", "下单完成后，回到外卖福利宝，在钱包页查看下单返利", R.drawable.jc_07, "注：部分订单系统结算会有延时，需等待一会")
      }));
  }

  @Override
  public void _$_clearFindViewByIdCache() {
  }

  @Override
  public ViewModelBase createViewModel() {
    ComponentActivity activity = requireActivity();
    ViewModelFactory factory = new ViewModelFactory();
    // Activity scope means this CourseViewModel is shared with anything else in the same activity.
    ViewModel viewModel = new ViewModelProvider(activity, factory).get(CourseViewModel.class);
    Intrinsics.checkNotNullExpressionValue(viewModel, "ViewModelProvider(this, \u2026ory()).get(T::class.java)");
    return (CourseViewModel) viewModel;
  }

  @Override
  public void j0() {
    super.j0();
    // Shows the feedback entry on the host activity. f0 hides it again, so the two calls must stay
    // paired.
    FeedbackHelper.setVisible(requireActivity(), true);
  }

  @Override
  public void f0() {
    super.f0();
    // Hides the feedback entry that j0 showed.
    FeedbackHelper.setVisible(requireActivity(), false);
  }

  @Override
  public void Y() {
    super.Y();
  }

}
