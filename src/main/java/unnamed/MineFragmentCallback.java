/*
 * Page-stepping actions on the fragment's money view model, chosen by kind. Kinds 0 and 1 move
 * currentPage. Going back shows a page already held in the model's params map, while going forward
 * asks loadMoneyPage(10, true) for the page. Kinds 2 and 3 move pageCounter and reload through
 * loadMoneyList. Any other kind ends in throw null.
 */
package unnamed;

import app.bean.MoneyInfo;
import app.viewmodel.MoneyViewModel;

import com.m.c.tkb.main.ui.mine.MineFragment;

import java.util.HashMap;

public final class MineFragmentCallback extends c0.s.c.k implements c0.s.b.a {
    public final int kind;
    public final Object fragment;

    public MineFragmentCallback(int kind, Object fragment) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                MoneyViewModel mineViewModel = MineFragment.getMineViewModel((MineFragment) this.fragment);
                // The page number is decremented before the lookup, and the increment below undoes
                // it when no page is stored. For example, from page 1 with no entry for page 0,
                // currentPage drops to 0, the lookup gives null and the page number returns to 1.
                mineViewModel.currentPage--;
                MoneyInfo moneyPage = mineViewModel.getParams().get(mineViewModel.currentPage);
                if (moneyPage != null) {
                    mineViewModel.getMoneyLines().setValue(moneyPage);
                    // totalCount receives the new page index itself, e.g. 2 after stepping back
                    // from page 3.
                    mineViewModel.getTotalCount().setValue(Integer.valueOf(mineViewModel.currentPage));
                    mineViewModel.getLoadingState().setValue(Boolean.TRUE);
                } else {
                    mineViewModel.currentPage++;
                }
                return c0.m.a;
            case 1:
                mineViewModel = MineFragment.getMineViewModel((MineFragment) this.fragment);
                mineViewModel.currentPage++;
                mineViewModel.loadMoneyPage(10, true);
                return c0.m.a;
            case 2:
                mineViewModel = MineFragment.getMineViewModel((MineFragment) this.fragment);
                // This stops at 1: with pageCounter at 1 the counter stays put and nothing is
                // loaded.
                if (mineViewModel.pageCounter > 1) {
                    mineViewModel.pageCounter--;
                    mineViewModel.loadMoneyList(false);
                }
                return c0.m.a;
            case 3:
                mineViewModel = MineFragment.getMineViewModel((MineFragment) this.fragment);
                // Stepping forward has no upper check in this method, and the counter rises before
                // loadMoneyList(true) runs.
                mineViewModel.pageCounter++;
                mineViewModel.loadMoneyList(true);
                return c0.m.a;
            default:
                throw null;
        }
    }
}
