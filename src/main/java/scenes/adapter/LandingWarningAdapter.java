/*
 * Shows one String per row in a TextView from scenes_item_landing_warning; GuideListAdapterFactory
 * hands a new instance of it to each nested card adapter. Rows have no click handling, and bind
 * does nothing but set the text.
 */
package scenes.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import app.main.scenes.databinding.ScenesItemLandingWarningBinding;
import app.base2.BindingAdapter;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

import app.util.strings.StringDecoder;

public final class LandingWarningAdapter extends BindingAdapter<String> {

    public final class WarningViewHolder extends BindingAdapter.BindingViewHolder {
        public WarningViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 10));
        }

        @Override
        public void bind(Object o) {
            // A non-String item throws ClassCastException at this cast, and a null one fails the
            // check that follows.
            String data = (String) o;
            Intrinsics.checkNotNullParameter(data, StringDecoder.decode(new byte[]{}, 151));
            TextView textView = ((ScenesItemLandingWarningBinding) this.binding).text;
            Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[]{}, 93));
            // The text is set on every bind, so a recycled row never keeps an earlier hint.
            textView.setText(data);
        }
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(LayoutInflater inflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 157));
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode(new byte[]{}, 164));
        // attachToRoot is false because RecyclerView adds the row itself.
        View inflate = inflater.inflate(R.layout.scenes_item_landing_warning, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, StringDecoder.decode(new byte[]{}, 187));
        return new WarningViewHolder(inflate);
    }
}
