/*
 * Alarm list screen. It fills a RecyclerView from AlarmRepository.alarmList whenever
 * AlarmEvents.alarmMap changes, and registers a time-tick receiver that redraws every row once a
 * minute. It wires the slider, the add button, and the adapter's delete and toggle hooks. The
 * receiver is registered in initViews and unregistered in Y. Both calls use the same lazily
 * created instance, so they must stay paired.
 */
package com.m.c.tkb.main.ui.alarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base2.BindingListFragment;
import app.base2.ViewModelBase;
import app.feature.modules.timetable.main.databinding.TimingBinding;
import app.feature.modules.timetable.main.event.AlarmEvents;
import com.project.app.module.main.entity.AlarmEntity;
import com.project.app.module.main.alarm.AlarmRepository;
import app.timetable.ui.AlarmAdapter;
import app.feature.modules.timetable.main.ui.alarm.AlarmItemListener;
import app.feature.modules.timetable.main.ui.alarm.AlarmScrollListener;
import app.viewmodel.AlarmViewModel;
import app.viewmodel.ViewModelFactory;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

import unnamed.AlarmEditCallback;

@Route(path = "/tkb/fragment/alarm")
public final class AlarmFragment extends BindingListFragment {
    public static final int defaultPosition;
    /**
     * The adapter is created on first getAdapter call and reused afterwards. Every listener and
     * observer below therefore works on one instance.
     */
    public final Lazy adapter$delegate = a0.a.a.a.c.a.Y(AdapterInitializer.INSTANCE);
    /**
     * Lazy holder for the receiver. Registration and unregistration both read it, so they always
     * act on the same object.
     */
    public final Lazy timeTickReceiver$delegate;

    static {
        defaultPosition = 0;
    }

    public final AlarmAdapter getAdapter() {
        return (AlarmAdapter) this.adapter$delegate.getValue();
    }

    @Override
    public ViewModelBase createViewModel() {
        ComponentActivity activity = requireActivity();
        ViewModelFactory factory = new ViewModelFactory();
        // Scoped to the host activity rather than the fragment, so other fragments of that
        // activity get the same AlarmViewModel.
        ViewModel viewModel = new ViewModelProvider(activity, factory).get(AlarmViewModel.class);
        Intrinsics.checkNotNullExpressionValue(viewModel, "ViewModelProvider(this, \u2026ory()).get(T::class.java)");
        return (AlarmViewModel) viewModel;
    }

    @Override
    public void initViews() {
        IntentFilter intentFilter = new IntentFilter(Intent.ACTION_TIME_TICK);
        // ACTION_TIME_TICK is delivered once a minute, and only to receivers registered at runtime
        // like this one.
        requireActivity().registerReceiver((TimeTickReceiver) timeTickReceiver$delegate.getValue(), intentFilter);
    }

    @Override
    public void initListeners() {
        TimingBinding binding = (TimingBinding) getBinding();
        RecyclerView recyclerView = binding.timingContainer;
        Intrinsics.checkNotNullExpressionValue(recyclerView, "timingContainer");
        // The list needs a layout manager before it can lay out rows from the adapter set next.
        recyclerView.setLayoutManager(new LinearLayoutManager(n()));
        RecyclerView recyclerView2 = binding.timingContainer;
        Intrinsics.checkNotNullExpressionValue(recyclerView2, "timingContainer");
        recyclerView2.setAdapter(getAdapter());
        binding.timeSlider.addListener(new AlarmScrollListener(this));
        binding.addButton.setOnClickListener(new AlarmItemListener(this));
        AlarmAdapter adapter = getAdapter();
        // The same callback class is built with 0 for the delete hook and 1 for the toggle hook.
        // The adapter calls whichever one matches the clicked control.
        AlarmEditCallback deleteCallback = new AlarmEditCallback(0, this);
        Objects.requireNonNull(adapter);
        Intrinsics.checkNotNullParameter(deleteCallback, "block");
        adapter.onDeleteClick = deleteCallback;
        AlarmEditCallback toggleCallback = new AlarmEditCallback(1, this);
        Intrinsics.checkNotNullParameter(toggleCallback, "block");
        adapter.onToggleClick = toggleCallback;
    }

    @Override
    public int getLayoutId() {
        return R.layout.tkb_frament_timing;
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();
        AlarmEvents.alarmMap.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // The map value itself is not read. Any change to alarmMap just reloads the whole
                // list from AlarmRepository.alarmList.
                HashMap map = (HashMap) o;
                AlarmAdapter adapter = AlarmFragment.this.getAdapter();
                ArrayList<AlarmEntity> list = AlarmRepository.alarmList;
                Objects.requireNonNull(adapter);
                Intrinsics.checkNotNullParameter(list, "list");
                // Clearing before addAll replaces the rows instead of appending, so repeated
                // events do not duplicate alarms.
                adapter.alarms.clear();
                adapter.alarms.addAll(list);
                adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void Y() {
        super.Y();
        // Unregisters the receiver registered in initViews. Unregistering a receiver that was
        // never registered throws, so these two must stay in step.
        requireActivity().unregisterReceiver((TimeTickReceiver) timeTickReceiver$delegate.getValue());
    }

    @Override
    public void _$_clearFindViewByIdCache() {
    }

    public AlarmFragment() {
        final class TimeTickReceiverInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return new TimeTickReceiver();
            }

            public TimeTickReceiverInitializer() {
                super(0);
            }
        }
        timeTickReceiver$delegate = a0.a.a.a.c.a.Y(new TimeTickReceiverInitializer());
    }

    /**
     * Inner class holding a reference to the fragment, used to refresh the adapter when a tick
     * arrives.
     */
    public final class TimeTickReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            Intrinsics.checkNotNullParameter(intent, "intent");
            String action = intent.getAction();
            // The hash comparison alone could match other strings, so equals confirms the action
            // before any redraw. A null action is ignored.
            if (action != null && action.hashCode() == -1513032534 && action.equals(Intent.ACTION_TIME_TICK)) {
                AlarmFragment.this.getAdapter().notifyDataSetChanged();
            }
        }
    }
}
