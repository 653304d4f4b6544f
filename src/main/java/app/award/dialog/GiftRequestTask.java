/*
 * Runnable that GiftRequester hands to its presenter: run calls showForResult on the stored dialog
 * with the stored manager and tag, and passes that result with a new ResultCallback to a helper.
 * ResultCallback turns each value it gets into an int and hands it to onResult.
 */
package app.award.dialog;

import app.ui.dialog.BaseDialogFragment;

import androidx.fragment.app.FragmentManager;

public final class GiftRequestTask implements Runnable {
    public final BaseDialogFragment dialog;
    public final FragmentManager fragmentManager;
    public final String tag;
    public final c0.s.b.l onResult;

    public GiftRequestTask(BaseDialogFragment baseDialogFragment, FragmentManager fragmentManager, String tag, c0.s.b.l onResult) {
        this.dialog = baseDialogFragment;
        this.fragmentManager = fragmentManager;
        this.tag = tag;
        this.onResult = onResult;
    }

    @Override
    public final void run() {
        ResultCallback callback = new ResultCallback();
        a0.a.a.g.a.e(this.dialog.showForResult(this.fragmentManager, this.tag), null, null, callback, 3);
    }

    final class ResultCallback extends c0.s.c.k implements c0.s.b.l {

        @Override
        public Object o(Object object) {
            // Values arrive as Objects; intValue drops any fraction, so 2.7 becomes 2.
            int value = ((Number) object).intValue();
            GiftRequestTask.this.onResult.o(value);
            return c0.m.a;
        }

        public ResultCallback() {
            super(1);
        }
    }
}
