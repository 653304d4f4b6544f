/*
 * Holds the hotspot screen state: apInfo for the credentials, connected for the activity-result
 * flag, and scenes as a list of Progress entries. startOp is a suspend function written as a
 * labelled state machine: it disables Wi-Fi, applies built-in credentials through the tether
 * strategy and posts the result to apInfo, then reads and logs the tether state, calling D with
 * 1000L after each step. scenes items 0, 1 and 2 are updated after the first, second and third D
 * call. Any D call may suspend, and the saved label picks where the next call resumes.
 */
package app.ui.apshare;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.network.config.Progress;
import app.wifi.TetherStrategy;
import app.wifi.WifiConnector;

import baselib.data.Resource;
import baselib.data.ResourceLiveData;
import app.logging.Logger;
import app.base.ui.viewmodel.BaseViewModel;

/* compiled from: WifiApViewModel.kt */
public final class WifiApViewModel extends BaseViewModel {
    public final ResourceLiveData<WifiConnector.WifiCredentials> apInfo = new ResourceLiveData<>();
    public final ResourceLiveData<Boolean> connected = new ResourceLiveData<>();
    public Runnable pendingTask;
    /**
     * updateItem indexes into this list, so while it holds data it needs at least three entries
     * for startOp's indices 0 to 2.
     */
    public final ResourceLiveData<List<Progress>> scenes = new ResourceLiveData<>();

    /**
     * Rebuilds item i with the same current, total and message and 3 as the fourth argument, then
     * posts the list from c0.o.e.A with that item replaced. For Progress(2, 5, msg, x) at index 0
     * the posted entry is Progress(2, 5, msg, 3). Nothing happens when scenes has no value or no
     * data, and an out-of-range index throws.
     */
    public final void updateItem(int i) {
        Resource resource = this.scenes.d();
        if (resource != null) {
            List list = (List) resource.data;
            if (list != null) {
                List copy = c0.o.e.A(list);
                Progress progress = (Progress) ((ArrayList) copy).get(i);
                int i2 = progress.current;
                int i3 = progress.total;
                String str = progress.message;
                Objects.requireNonNull(progress);
                c0.s.c.j.e(str, d.f.d.a.a.a.a(new byte[]{}, 128));
                ((ArrayList) copy).set(i, new Progress(i2, i3, str, 3));
                this.scenes.j(new Resource.SuccessResource<>(copy));
            }
        }
    }

    /**
     * The logger is looked up by its tag on every call rather than kept in a field.
     */
    public final Logger.Printer getLogger() {
        Logger.Printer logger = Logger.getLogger(x.t.m.k(new byte[]{}, 38));
        c0.s.c.j.d(logger, d.f.d.a.a.a.a(new byte[]{}, 94));
        return logger;
    }

    public final Object startOp(c0.q.d_2<? super c0.m> dVar) {
        @c0.q.k.a.e(c = "com.vellafen.sceneslib.ui.scenes.model.ap.WifiApViewModel", f = "WifiApViewModel.kt", l = {55, 57,
                59}, m = "startOp")
        final class StartOpContinuation extends c0.q.k.a.c {
            public Object result;
            public int label;
            public Object owner;

            public StartOpContinuation(c0.q.d_2 continuation) {
                super(continuation);
            }

            @Override
            public final Object s(Object result) {
                this.result = result;
                label |= 0x80000000;
                return WifiApViewModel.this.startOp(this);
            }
        }
        StartOpContinuation startOpContinuation;
        // reuse the caller's continuation when resuming, otherwise start a new one
        reuse:
        {
            // A StartOpContinuation with bit 31 of label set comes from its own s method resuming;
            // that bit is cleared and the object reused with its saved owner and result. Any other
            // continuation is wrapped in a new one starting at label 0.
            if ((Object) dVar instanceof StartOpContinuation) {
                startOpContinuation = (StartOpContinuation) (Object) dVar;
                int i = startOpContinuation.label;
                if ((i & 0x80000000) != 0) {
                    // Subtracting Integer.MIN_VALUE clears bit 31: a label of 0x80000002 becomes
                    // 2.
                    startOpContinuation.label = i - Integer.MIN_VALUE;
                    break reuse;
                }
            }
            startOpContinuation = new StartOpContinuation(dVar);
        }
        Object obj = startOpContinuation.result;
        Object aVar = c0.q.j.a.COROUTINE_SUSPENDED;
        int i2 = startOpContinuation.label;
        WifiApViewModel wifiApViewModel;
        afterConfig:
        {
            // Labels 1, 2 and 3 each resume after one of the three D calls: label 3 updates item 2
            // and finishes, label 2 skips ahead to updating item 1, and label 1 falls through to
            // updating item 0 and configuring the tether.
            if (i2 != 0) {
                if (i2 != 1) {
                    if (i2 != 2) {
                        if (i2 != 3) {
                            throw new IllegalStateException(x.t.m.k(new byte[]{}, 50));
                        }
                        wifiApViewModel = (WifiApViewModel) startOpContinuation.owner;
                        a0.a.a.a.c.a.G0(obj);
                        wifiApViewModel.updateItem(2);
                        return c0.m.a;
                    }
                    wifiApViewModel = (WifiApViewModel) startOpContinuation.owner;
                    a0.a.a.a.c.a.G0(obj);
                    break afterConfig;
                }
                wifiApViewModel = (WifiApViewModel) startOpContinuation.owner;
                a0.a.a.a.c.a.G0(obj);
            } else {
                a0.a.a.a.c.a.G0(obj);
                getLogger().debug(d.f.d.a.a.a.a(new byte[]{}, 190));
                // owner and label are stored before the first D call so that a resume after
                // suspension finds this view model and lands in the label 1 branch.
                startOpContinuation.owner = this;
                startOpContinuation.label = 1;
                getLogger().debug(d.f.d.a.a.a.a(new byte[]{}, 217));
                // Wi-Fi is turned off before the tether step, and the same call is repeated just
                // before the config is applied.
                WifiConnector.INSTANCE.disableWifi();
                if (a0.a.a.a.c.a.D(1000L, startOpContinuation) == aVar) {
                    return aVar;
                }
                wifiApViewModel = this;
            }
            wifiApViewModel.updateItem(0);
            startOpContinuation.owner = wifiApViewModel;
            startOpContinuation.label = 2;
            wifiApViewModel.getLogger().debug(x.t.m.k(new byte[]{}, 106));
            // The credentials come from built-in strings, not user input, and apInfo receives what
            // applyConfig returns, which is what the fragment later displays.
            WifiConnector.WifiCredentials wifiCredentials = new WifiConnector.WifiCredentials(x.t.m.k(new byte[]{}, 96), d.f.d.a.a.a.a(new byte[]{}, 238));
            WifiConnector connector = WifiConnector.INSTANCE;
            c0.s.c.j.e(wifiCredentials, x.t.m.k(new byte[]{}, 41));
            connector.disableWifi();
            // Only the SSID appears in the log; the password is replaced by a mask.
            connector.logger().debug(d.f.d.a.a.a.a(new byte[]{}, 242) + wifiCredentials.ssid + x.t.m.k(new byte[]{}, 80) + "***" + "}");
            WifiConnector.WifiCredentials applyConfig = ((TetherStrategy) WifiConnector.actionHandler.getValue()).applyConfig(wifiCredentials);
            wifiApViewModel.apInfo.j(new Resource.SuccessResource<>(applyConfig));
            if (a0.a.a.a.c.a.D(1000L, startOpContinuation) == aVar) {
                return aVar;
            }
        }
        wifiApViewModel.updateItem(1);
        startOpContinuation.owner = wifiApViewModel;
        startOpContinuation.label = 3;
        wifiApViewModel.getLogger().debug(x.t.m.k(new byte[]{}, 52));
        WifiConnector connector2 = WifiConnector.INSTANCE;
        // The tether state is only logged; the rest of the method does not depend on it.
        int tetherState = ((TetherStrategy) WifiConnector.actionHandler.getValue()).getTetherState();
        wifiApViewModel.getLogger().debug(x.t.m.k(new byte[]{}, 16) + tetherState);
        if (a0.a.a.a.c.a.D(1000L, startOpContinuation) == aVar) {
            return aVar;
        }
        // Reached only when the third D call did not suspend; otherwise the label 3 branch does
        // the same update on resume.
        wifiApViewModel.updateItem(2);
        return c0.m.a;
    }
}
