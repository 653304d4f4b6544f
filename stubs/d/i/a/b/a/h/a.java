// Stand-in for BRVAH 3's viewholder.BaseDataBindingHolder under its obfuscated name (JitPack only):
// a row holder whose field a (= dataBinding) is the binding of the row's view, which must be a binding layout.
package d.i.a.b.a.h;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class a<BD extends ViewDataBinding> extends BaseViewHolder {
    public final BD a;

    public a(View view) {
        super(view);
        this.a = DataBindingUtil.bind(view);
    }
}
