/*
 * Dialog base whose result is an Integer, reported through a BtnInterfaceObserver built around
 * this fragment.
 */
package app.ui.dialog;

import com.dn.vi.app.scaffold.BtnInterfaceObserver;
import com.dn.vi.app.scaffold.ReactiveFragmentResultObserver;

public abstract class ButtonDialogFragment extends BaseDialogFragment<Integer> {
    @Override
    public ReactiveFragmentResultObserver<Integer> createResultObserver() {
        return new BtnInterfaceObserver(this);
    }

    @Override
    public void onViewDestroyed() {
    }

    @Override
    public void onDestroyView() {
        // super.onDestroyView already unbinds and calls onViewDestroyed, so the hook runs a second
        // time here.
        super.onDestroyView();
        onViewDestroyed();
    }
}
