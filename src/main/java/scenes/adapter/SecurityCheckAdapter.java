package scenes.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.network.config.Progress;

/** One step of a progress list (the hotspot page's steps): its text, marked done at step 3. */
public final class SecurityCheckAdapter extends d.k.a.c<Progress, SecurityCheckAdapter.StepHolder> {

    @Override
    public StepHolder d(LayoutInflater inflater, ViewGroup parent) {
        TextView view = new TextView(parent.getContext());
        view.setPadding(32, 16, 32, 16);
        return new StepHolder(view);
    }

    @Override
    public void b(StepHolder holder, Progress item) {
        holder.text.setText(item.step == 3 ? item.message + " ✓" : item.message);
    }

    public static final class StepHolder extends RecyclerView.ViewHolder {
        public final TextView text;

        public StepHolder(TextView view) {
            super(view);
            this.text = view;
        }
    }
}
