// Stand-in for the ObservableTransformer that RxPermissions.ensure(...) returns (rxpermissions3, only on
// JitPack): each upstream item asks for the permissions and yields true if all of them are granted.
package d.p.a;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;

public class c implements ObservableTransformer<Object, Boolean> {
    private final e rxPermissions;
    private final String[] permissions;

    public c(e rxPermissions, String[] permissions) {
        this.rxPermissions = rxPermissions;
        this.permissions = permissions;
    }

    @Override
    public ObservableSource<Boolean> apply(Observable<Object> upstream) {
        return upstream.concatMap(trigger -> rxPermissions.requestAll(permissions));
    }
}
