/*
 * Shows a non-cancelable onboarding dialog with agree and disagree buttons, a summary, a tappable
 * hint text and a list of permission entries. Agree sends an event, posts result -1, stores one
 * timestamp in both SettingsStore and ApiClient, refreshes NavigatorProxy and dismisses. Disagree
 * sends an event, posts result -2 and dismisses. createBinding must run before onActivityCreated,
 * which reads the binding to fill texts from an activity-scoped LinkTextViewModel and to feed
 * LinkSpec items through PermissionAdapter into PermissionViewHolder.
 */
package app.onboarding.welcome;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding2.PermissionItemBinding;
import app.ui.binding2.WelcomeFragmentBinding;
import app.cache3.AppProxy;
import app.cache3.EventBroadcaster;
import app.config.state.NavigatorProxy;
import app.storage.SettingsStore;
import app.cache.migration.ApiClient;
import app.ui.dialog.ButtonDialogFragment;
import base.adapter.BaseAdapter;
import base.adapter.BaseViewHolder2;
import base.app.holder.AppComponentHolder;
import app.screen.ScreenMetrics;
import base.app.di.AppComponentImpl;
import app.util.strings.StringDecoder;
import app.util.format.FormatHelper;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

import x.t.m;

public final class WelcomeFragment2 extends ButtonDialogFragment {

    public static final Companion Companion = new Companion(null);

    /**
     * Resolved on the first getValue call in onActivityCreated, once the fragment has an activity,
     * so requireActivity in the initializer can succeed there.
     */
    public final Lazy viewModel;
    /**
     * Assigned in createBinding; onActivityCreated dereferences it, so that order must hold.
     */
    public WelcomeFragmentBinding binding;

    @Override
    public void onViewDestroyed() {
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        // attachToParent is false, so container only supplies layout parameters and the caller
        // adds the root view.
        binding = (WelcomeFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.open__layout_welcome1,
                container, false, null);
        // Steps run in order: event, result -1, persistence, navigator refresh, then dismissal
        // last.
        binding.btnAgree.setOnClickListener(view -> {
            EventBroadcaster.shared.send(StringDecoder.decode(new byte[]{}, 50));
            postResult(-1);
            // A single captured timestamp is written to both stores, so they hold the same value.
            long ts = System.currentTimeMillis();
            SettingsStore.Companion.getInstance().setThirdStoredLong(ts);
            ApiClient.instance.putLong(StringDecoder.decode(new byte[]{}, 253), ts);
            NavigatorProxy.instance.refresh();
            dismissSelf();
        });
        // Unlike agree, this path stores no timestamp and does not refresh NavigatorProxy.
        binding.btnDisagree.setOnClickListener(view -> {
            EventBroadcaster.shared.send(StringDecoder.decode(new byte[]{}, 181));
            postResult(-2);
            dismissSelf();
        });
        return binding;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        EventBroadcaster.shared.send(m.k(new byte[]{}, 86));
        // The Lazy caches its value, so this and the next line use the same instance.
        binding.setViewModel((LinkTextViewModel) viewModel.getValue());
        LinkTextViewModel model = (LinkTextViewModel) viewModel.getValue();
        model.summaryText.j(m.k(new byte[]{}, 224) + (String) AppProxy.configHolder.getValue());
        CharSequence text = ((AppComponentImpl) AppComponentHolder.baseAppComponent).applicationProvider.get()
                .getText(R.string.open_welcome_continue_hint2);
        model.detailText.j(model.linkify(text));
        // LinkMovementMethod lets clickable spans in tvHint respond to taps.
        binding.tvHint.setMovementMethod(LinkMovementMethod.getInstance());
        String[] permissions = {};
        ArrayList<LinkSpec> items = new ArrayList<>(3);
        // Each permission yields exactly one LinkSpec, added in input order.
        for (int i = 0; i < permissions.length; i++) {
            String permission = permissions[i];
            Application app = ((AppComponentImpl) AppComponentHolder.baseAppComponent).applicationProvider.get();
            // Hash values select the matching permission before the string comparison
            int hashCode = permission.hashCode();
            LinkSpec item;
            // A permission reaches a branch only when both its hash and the full string match.
            if (hashCode == -1888586689 && permission.equals(StringDecoder.decode(new byte[]{}, 16))) {
                item = new LinkSpec(R.mipmap.open__icon_map, app.getString(R.string.open_perm_name_weizhi),
                        app.getString(R.string.open_perm_desc_weizhi), permission);
            } else if (hashCode == -5573545 && permission.equals(StringDecoder.decode(new byte[]{}, 16))) {
                item = new LinkSpec(R.mipmap.open__icon_sheb, app.getString(R.string.open_perm_name_shebei),
                        app.getString(R.string.open_perm_desc_shebei), permission);
            } else if (hashCode == 1365911975 && permission.equals(StringDecoder.decode(new byte[]{}, 91))) {
                item = new LinkSpec(R.mipmap.open__icon_cunchu, app.getString(R.string.open_perm_name_cunchu),
                        app.getString(R.string.open_perm_desc_cunchu), permission);
            } else {
                // Unrecognized permissions still get an entry, with icon 0 and empty name and
                // description.
                item = new LinkSpec(0, "", "", permission);
            }
            items.add(item);
        }
        RecyclerView list = binding.rvPermissions;
        // Vertical and not reversed, so items appear top to bottom in list order.
        list.setLayoutManager(new LinearLayoutManager(getActivityContext(), RecyclerView.VERTICAL, false));
        List<LinkSpec> adapterItems = c0.o.e.A(items);
        list.setAdapter(new PermissionAdapter(getActivityContext(), adapterItems));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public int getLayoutWidth() {
        // The width is 80% of the screen width; a 1080-wide screen passes 864.0F to k0.
        return a0.a.a.a.c.a.k0(ScreenMetrics.getScreenWidth() * 0.8F);
    }

    public static final class PermissionAdapter extends BaseAdapter<PermissionViewHolder, LinkSpec> {
        @Override
        public void onBindViewHolder(PermissionViewHolder holder, int position) {
            // A null item is skipped, so the holder keeps whatever it showed before.
            LinkSpec item = getItem(position);
            if (item != null) {
                holder.bindItem(item);
            }
        }

        @Override
        public PermissionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // attachToParent is false because RecyclerView adds item views itself.
            PermissionItemBinding itemBinding = (PermissionItemBinding) ViewDataBinding.inflateInternal(inflater,
                    R.layout.open__item_permissions, parent, false, null);
            return new PermissionViewHolder(itemBinding);
        }

        public PermissionAdapter(Context context, List<LinkSpec> list) {
            super(context, list);
        }
    }

    public static final class PermissionViewHolder extends BaseViewHolder2 {

        /**
         * executePendingBindings applies the new item at once instead of on the next frame, so
         * recycled rows never show stale data.
         */
        public void bindItem(LinkSpec item) {
            ((PermissionItemBinding) binding).setItem(item);
            ((PermissionItemBinding) binding).executePendingBindings();
        }

        public PermissionViewHolder(PermissionItemBinding itemBinding) {
            super(itemBinding);
        }

        /**
         * Any data that is not a LinkSpec throws ClassCastException here.
         */
        @Override
        public void bind(Object data, int position) {
            bindItem((LinkSpec) data);
        }
    }

    public WelcomeFragment2() {
        // The view model is kept in the host activity's store
        viewModel = a0.a.a.a.c.a.Y(() -> {
            ComponentActivity activity = requireActivity();
            // NewInstanceFactory builds LinkTextViewModel through its no-argument constructor.
            ViewModelProvider.NewInstanceFactory factory = new ViewModelProvider.NewInstanceFactory();
            return new ViewModelProvider(activity, factory).get(LinkTextViewModel.class);
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The back button and outside taps cannot close the dialog; only the two buttons dismiss
        // it.
        setCancelable(false);
    }

    /**
     * Holds no members; only the static Companion field creates it.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
