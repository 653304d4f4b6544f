/*
 * Turns the result of a launched activity into the view model's connected flag. A success result
 * code posts true; any other code is logged with its value and posts false. A null result is only
 * logged and posts nothing, so connected keeps its previous value.
 */
package app.ui.apshare;

import x.p.v;

import baselib.data.Resource;

public final class StatusObserver implements androidx.activity.result.ActivityResultCallback {
    public final WifiApViewModel viewModel;

    public StatusObserver(WifiApViewModel wifiApViewModel) {
        this.viewModel = wifiApViewModel;
    }

    @Override
    public void onActivityResult(Object obj) {
        v v;
        Resource.SuccessResource successResource;
        androidx.activity.result.ActivityResult aVar = (androidx.activity.result.ActivityResult) obj;
        if (aVar == null) {
            this.viewModel.getLogger().error(d.f.d.a.a.a.a(new byte[]{}, 250));
            return;
        }
        // -1 is Activity.RESULT_OK
        if (aVar.getResultCode() == -1) {
            this.viewModel.getLogger().debug(x.t.m.k(new byte[]{}, 163));
            v = this.viewModel.connected;
            successResource = new Resource.SuccessResource<>(Boolean.TRUE);
        } else {
            this.viewModel.getLogger().error(x.t.m.k(new byte[]{}, 28) + aVar.getResultCode() + ")");
            v = this.viewModel.connected;
            successResource = new Resource.SuccessResource<>(Boolean.FALSE);
        }
        // Both branches post a success resource, so observers must read the Boolean inside it
        // rather than the resource type to learn the outcome.
        v.j(successResource);
    }
}
