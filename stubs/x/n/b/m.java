package x.n.b;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;

/**
 * Facade: obfuscated name of androidx.fragment.app.Fragment used by the app. The real lifecycle
 * callbacks run the library's own work and then the obfuscated hook the app overrides; the
 * obfuscated callers hand on to the real members.
 */
public class m extends Fragment {

    // ---- lifecycle hooks (real callback first, then the app's hook) ----

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Q(context);
    }

    /** onAttach(Context). */
    public void Q(Context context) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        T(savedInstanceState);
    }

    /** onCreate(Bundle). */
    public void T(Bundle savedInstanceState) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return W(inflater, container, savedInstanceState);
    }

    /** onCreateView: by default the library's own view (the content layout, if any). */
    public View W(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        n0(view, savedInstanceState);
    }

    /** onViewCreated(View, Bundle). */
    public void n0(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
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
    public void onResume() {
        super.onResume();
        j0();
    }

    /** onResume(). */
    public void j0() {
    }

    @Override
    public void onPause() {
        super.onPause();
        f0();
    }

    /** onPause(). */
    public void f0() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Y();
    }

    /** onDestroyView(). */
    public void Y() {
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        b0(hidden);
    }

    /** onHiddenChanged(boolean). */
    public void b0(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    // ---- members the app calls ----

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

    /** getActivity(). */
    public FragmentActivity j() {
        return getActivity();
    }

    /** getString(int). */
    public String G(int resId) {
        return getString(resId);
    }

    /** getParentFragmentManager(). */
    public FragmentManager x() {
        return getParentFragmentManager();
    }

    /** getChildFragmentManager(). */
    public FragmentManager m() {
        return getChildFragmentManager();
    }

    /** isAdded(). */
    public boolean J() {
        return isAdded();
    }

    /** setArguments(Bundle). */
    public void C0(Bundle args) {
        setArguments(args);
    }
}
