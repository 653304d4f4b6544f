package x.t;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;

/**
 * Facade: obfuscated name of androidx.preference.PreferenceFragmentCompat used by the app (the
 * settings page). The real callbacks run the library's work and then the app's hook; the
 * obfuscated members the app calls hand on to the real ones (the Fragment members as in x.n.b.m).
 */
public abstract class f extends PreferenceFragmentCompat {

    @Override
    public final void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        N0(savedInstanceState, rootKey);
    }

    /** onCreatePreferences(Bundle, String). */
    public abstract void N0(Bundle savedInstanceState, String rootKey);

    /** addPreferencesFromResource(int). */
    public void M0(int preferencesResId) {
        addPreferencesFromResource(preferencesResId);
    }

    /** findPreference(CharSequence). */
    public <T extends Preference> T f(CharSequence key) {
        return findPreference(key);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        N(savedInstanceState);
    }

    /** onActivityCreated(Bundle). */
    public void N(Bundle savedInstanceState) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Y();
    }

    /** onDestroyView(). */
    public void Y() {
    }

    /** requireActivity(): the host, an app activity. */
    public FragmentActivity v0() {
        return requireActivity();
    }

    /** requireContext(). */
    public Context w0() {
        return requireContext();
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
}
