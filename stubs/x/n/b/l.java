package x.n.b;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;

/**
 * Facade: obfuscated name of androidx.fragment.app.DialogFragment used by the app. The real
 * lifecycle callbacks run the library's own work and then the obfuscated hook the app overrides;
 * show() and T0 reach each other, so an app override of T0 also sees real show() calls.
 */
public class l extends DialogFragment {

    // ---- lifecycle hooks (real callback first, then the app's hook) ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        T(savedInstanceState);
    }

    /** onCreate(Bundle). */
    public void T(Bundle savedInstanceState) {
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        N(savedInstanceState);
    }

    /** onActivityCreated(Bundle): the view exists here. */
    public void N(Bundle savedInstanceState) {
    }

    @Override
    public void onStart() {
        super.onStart();
        l0();
    }

    /** onStart(): the dialog is shown here. */
    public void l0() {
    }

    @Override
    public void onStop() {
        super.onStop();
        m0();
    }

    /** onStop(). */
    public void m0() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Y();
    }

    /** onDestroyView(). */
    public void Y() {
    }

    // ---- members the app calls ----

    @Override
    public void show(FragmentManager manager, String tag) {
        T0(manager, tag);
    }

    /** show(FragmentManager, String). */
    public void T0(FragmentManager manager, String tag) {
        super.show(manager, tag);
    }

    /** dismiss(). */
    public void M0() {
        dismiss();
    }

    /** dismissInternal(allowStateLoss, fromOnDismiss) (private in the library): dismiss(), or
     *  dismissAllowingStateLoss() when state loss is allowed. */
    public void N0(boolean allowStateLoss, boolean fromOnDismiss) {
        // fromOnDismiss is ignored in this stub, whereas the library's dismissInternal uses it to
        // decide how the dialog's dismissal is finished.
        if (allowStateLoss) {
            dismissAllowingStateLoss();
        } else {
            dismiss();
        }
    }

    /** setCancelable(boolean). */
    public void R0(boolean cancelable) {
        setCancelable(cancelable);
    }

    /** requireActivity(): the host, an app activity (all of them are {@link r}). */
    public r v0() {
        return (r) requireActivity();
    }

    /** requireContext(). */
    public Context w0() {
        return requireContext();
    }

    /** getViewLifecycleOwner(). */
    public LifecycleOwner I() {
        return getViewLifecycleOwner();
    }

    /** getContext(). */
    public Context n() {
        return getContext();
    }

    /** getString(int). */
    public String G(int resId) {
        return getString(resId);
    }

    /** getChildFragmentManager(). */
    public FragmentManager m() {
        return getChildFragmentManager();
    }

    /** setArguments(Bundle). */
    public void C0(Bundle args) {
        setArguments(args);
    }
}
