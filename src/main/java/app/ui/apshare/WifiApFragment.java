/*
 * Shows the hotspot header screen: a title and description, then the SSID and password from the
 * view model's apInfo, or placeholder texts when there are no credentials. When credentials exist
 * but the password is null or empty, the password view becomes an underlined link whose click
 * walks three IntentLauncher implementations until one starts an activity. createBinding inflates
 * the layout that N later reads through getBinding, and the view model is supplied by a holder set
 * up in the constructor. The binding's hasPassword flag is set last from the same credentials.
 */
package app.ui.apshare;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.databinding2.ScenesLayoutHeaderApBinding;
import app.wifi.WifiConnector;

import baselib.data.Resource;
import app.base.ui.BaseBindingFragment;

import java.util.Iterator;
import java.util.Objects;

import x.p.g0_2;

public final class WifiApFragment extends BaseBindingFragment {
    public static final int ZERO_INDEX;
    /**
     * Holder whose getValue supplies the WifiApViewModel produced by the lambda built in the
     * constructor.
     */
    public final c0.c viewModel$delegate;

    static {
        ZERO_INDEX = 0;
    }

    /**
     * One attempt at opening a screen; true means the activity started and no later launcher needs
     * to run.
     */
    public interface IntentLauncher {
        boolean launch(Context context);
    }

    @Override
    public void N(Bundle bundle) {
        super.N(bundle);
        TextView textView = ((ScenesLayoutHeaderApBinding) getBinding()).titleView;
        c0.s.c.j.d(textView, x.t.m.k(new byte[]{}, 83));
        textView.setText(d.f.d.a.a.a.a(new byte[]{}, 247));
        TextView textView2 = ((ScenesLayoutHeaderApBinding) getBinding()).descView;
        c0.s.c.j.d(textView2, d.f.d.a.a.a.a(new byte[]{}, 58));
        textView2.setText(d.f.d.a.a.a.a(new byte[]{}, 209));
        Resource resource = ((WifiApViewModel) this.viewModel$delegate.getValue()).apInfo.d();
        CharSequence str = null;
        // Both a missing resource and a resource whose data is null lead to the placeholder branch
        // below.
        WifiConnector.WifiCredentials wifiCredentials = resource != null ? (WifiConnector.WifiCredentials) resource.data : null;
        boolean z = false;
        if (wifiCredentials != null) {
            TextView textView3 = ((ScenesLayoutHeaderApBinding) getBinding()).ssidView;
            c0.s.c.j.d(textView3, x.t.m.k(new byte[]{}, 237));
            textView3.setText(d.f.d.a.a.a.a(new byte[]{}, 82) + wifiCredentials.ssid);
            CharSequence charSequence = wifiCredentials.password;
            // After this, z is true exactly when the password is null or empty.
            if (!(charSequence == null || charSequence.length() == 0)) {
                z = false;
            } else {
                z = true;
            }
            if (z) {
                // no password: show an underlined link that opens the hotspot settings
                TextView textView4 = ((ScenesLayoutHeaderApBinding) getBinding()).passwordView;
                c0.s.c.j.d(textView4, x.t.m.k(new byte[]{}, 123));
                textView4.setText(x.t.m.k(new byte[]{}, 72));
                ((ScenesLayoutHeaderApBinding) getBinding()).passwordView.setPaintFlags(((ScenesLayoutHeaderApBinding) getBinding()).passwordView.getPaintFlags() | 8);
                ((ScenesLayoutHeaderApBinding) getBinding()).passwordView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        WifiApFragment wifiApFragment = WifiApFragment.this;
                        c0.s.c.j.d(view, d.f.d.a.a.a.a(new byte[]{}, 171));
                        Context context = view.getContext();
                        c0.s.c.j.d(context, x.t.m.k(new byte[]{}, 22));
                        int i = WifiApFragment.ZERO_INDEX;
                        Objects.requireNonNull(wifiApFragment);
                        HotspotSettingsAction lambeHotspotSettingsAction = new HotspotSettingsAction(wifiApFragment);
                        // The array puts the system settings launcher first, the hotspot settings
                        // launcher second and the action-only intent last; the loop stops at the
                        // first launch returning true, and if all three return false the click
                        // does nothing.
                        Iterator it = c0.o.e.p(new IntentLauncher[]{new SystemSettingsAction(wifiApFragment), lambeHotspotSettingsAction, new ViewIntentAction(wifiApFragment)}).iterator();
                        // try each launcher in turn until one succeeds
                        while (true) {
                            if (it.hasNext()) {
                                if (((IntentLauncher) it.next()).launch(context)) {
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                    }
                });
            } else {
                TextView textView5 = ((ScenesLayoutHeaderApBinding) getBinding()).passwordView;
                StringBuilder w = d.f.e.a.a.w(new byte[]{}, 114, textView5);
                // The shown text is a prefix, a separator and then the raw password.
                w.append(x.t.m.k(new byte[]{}, 220));
                w.append(wifiCredentials.password);
                textView5.setText(w.toString());
            }
        } else {
            // No credentials: both views get placeholder texts and no click listener is attached.
            TextView textView6 = ((ScenesLayoutHeaderApBinding) getBinding()).ssidView;
            c0.s.c.j.d(textView6, x.t.m.k(new byte[]{}, 115));
            textView6.setText(x.t.m.k(new byte[]{}, 205));
            TextView textView7 = ((ScenesLayoutHeaderApBinding) getBinding()).passwordView;
            c0.s.c.j.d(textView7, d.f.d.a.a.a.a(new byte[]{}, 171));
            textView7.setText(x.t.m.k(new byte[]{}, 182));
        }
        ScenesLayoutHeaderApBinding binding = (ScenesLayoutHeaderApBinding) getBinding();
        if (wifiCredentials != null) {
            str = wifiCredentials.password;
        }
        // z is recomputed here so the no-credentials case is covered too: null credentials give a
        // null str, so z becomes true and hasPassword false; a password "abc" leaves z false and
        // sets hasPassword true.
        if (str == null || str.length() == 0) {
            z = true;
        }
        binding.setHasPassword(!z);
    }

    /**
     * The view model itself comes from the lambda's c method, which builds a g0_2 from v0() and
     * requests WifiApViewModel from it.
     */
    public WifiApFragment() {
        final class ViewModelLambda extends c0.s.c.k implements c0.s.b.a {
            public ViewModelLambda() {
                super(0);
            }

            @Override
            public Object c() {
                return (WifiApViewModel) new g0_2(WifiApFragment.this.v0()).a(WifiApViewModel.class);
            }
        }
        this.viewModel$delegate = a0.a.a.a.c.a.Y(new ViewModelLambda());
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        c0.s.c.j.e(layoutInflater, x.t.m.k(new byte[]{}, 142));
        int i = ScenesLayoutHeaderApBinding.INIT_MARKER;
        x.l.d_2 component = x.l.f.a_4;
        ScenesLayoutHeaderApBinding binding = (ScenesLayoutHeaderApBinding) ViewDataBinding.inflateInternal(layoutInflater, net.kdcandroidic.akxctsclean.ib.kiw.R.layout.scenes_layout_header_ap, viewGroup, false, null);
        c0.s.c.j.d(binding, x.t.m.k(new byte[]{}, 176));
        return binding;
    }

    @Override
    public void initView() {
    }

    @Override
    public void Y() {
        super.Y();
    }
}
