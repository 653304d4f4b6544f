package x.n.b;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Facade: obfuscated name of androidx.fragment.app.BackStackRecord (package-private in the
 * library) used by the app: a transaction of the given manager, handed on to the real one.
 */
public class a extends n0 {
    /** mManager: the manager this transaction belongs to. */
    public final FragmentManager q;
    /** mTransition: set before commit, handed on to the real transaction when committing. */
    public int f;

    public a(FragmentManager manager) {
        super(manager);
        this.q = manager;
    }

    /** addOp(Op). */
    public void b(n0.a op) {
        switch (op.cmd) {
            case 5: // OP_SHOW
                transaction.show(op.fragment);
                break;
            // Only show ops (5) are accepted here and any other command throws, whereas the
            // library's addOp queues every op.
            default:
                throw new IllegalArgumentException("Unsupported fragment operation " + op.cmd);
        }
    }

    /** detach(Fragment). */
    public x.n.b.a q(Fragment fragment) {
        transaction.detach(fragment);
        return this;
    }

    /** commit(). */
    @Override
    public int c() {
        applyTransition();
        return transaction.commit();
    }

    /** commitAllowingStateLoss(). */
    public int i() {
        applyTransition();
        return transaction.commitAllowingStateLoss();
    }

    private void applyTransition() {
        if (f != 0) {
            transaction.setTransition(f);
        }
    }
}
