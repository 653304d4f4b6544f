/*
 * Shows Endpoint items as rows with an address, a name and an icon. createViewHolder inflates each
 * row and wraps it in a FileMenuViewHolder, whose bind fills the row's views from one Endpoint.
 * When each holder is constructed it registers a click handler. That handler passes the clicked
 * view, its layout position and the Endpoint at that position to the adapter's listener, if one is
 * set.
 */
package scenes.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import c0.s.b.l;
import c0.s.c.j;
import c0.s.c.k;

import app.base2.BindingAdapter;
import app.base.BaseAdapter.OnItemClickListener;
import app.sdk.startup.ClickDebouncer;
import com.app.sceneslib.databinding.FileMenuItemBinding;
import app.network.config.Endpoint;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

import x.t.m;

public final class FileMenuAdapter
  extends BindingAdapter<Endpoint>
{
  @Override
  public RecyclerView.ViewHolder createViewHolder(LayoutInflater inflater, ViewGroup group)
  {
    j.e(inflater, d.f.d.a.a.a.a(new byte[]{}, 46));
    j.e(group, d.f.d.a.a.a.a(new byte[]{}, 59));
    // attachToRoot is false because the RecyclerView adds the row to itself; a row that already
    // has a parent would make that step fail.
    View view = inflater.inflate(R.layout.scenes_item_file_menu, group, false);
    j.d(view, d.f.d.a.a.a.a(new byte[]{}, 35));
    return new FileMenuViewHolder(view);
  }
  
  public final class FileMenuViewHolder
    extends BindingAdapter.BindingViewHolder
  {
    @Override
    public void bind(Object item)
    {
      Endpoint endpoint = (Endpoint) item;
      j.e(endpoint, d.f.d.a.a.a.a(new byte[]{}, 229));
      TextView addressView = ((FileMenuItemBinding)binding).addressText;
      j.d(addressView, d.f.d.a.a.a.a(new byte[]{}, 124));
      addressView.setText(endpoint.address);
      TextView nameView = ((FileMenuItemBinding)binding).nameText;
      j.d(nameView, m.k(new byte[]{}, 97));
      nameView.setText(endpoint.name);
      ImageView iconView = ((FileMenuItemBinding)binding).iconView;
      j.d(iconView, d.f.d.a.a.a.a(new byte[]{}, 253));
      // The icon comes from endpoint.code, which is used directly as a drawable resource id.
      int code = endpoint.code;
      iconView.setImageResource(code);
    }
    
    public FileMenuViewHolder(View view)
    {
      super(view);
      j.e(view, d.f.d.a.a.a.a(new byte[]{}, 218));
      // Reports a click on this row to the adapter's listener with its position and item.
      final class ItemClickHandler extends k implements l {
        ItemClickHandler()
        {
          super(1);
        }

        @Override
        public Object o(Object clicked)
        {
          View clickedView = (View) clicked;
          j.e(clickedView, m.k(new byte[]{}, 143));
          FileMenuViewHolder holder = FileMenuViewHolder.this;
          OnItemClickListener listener = FileMenuAdapter.this.listener;
          // With no listener set, the click is dropped.
          if (listener != null)
          {
            // Reading the position at click time, not bind time, keeps it in step with the row's
            // current place in the layout, and the Endpoint is looked up at that position.
            int layoutPosition = holder.getLayoutPosition();
            Object clickedItem = FileMenuAdapter.this.a().o().get(layoutPosition);
            // A null entry at that position raises a NullPointerException instead of reaching the
            // listener as null.
            if (clickedItem == null) {
              throw new NullPointerException(m.k(new byte[]{}, 23));
            }
            listener.onItemClick(clickedView, layoutPosition, (Endpoint) clickedItem);
          }
          return c0.m.a;
        }
      }
      // The handler is registered once per holder through ClickDebouncer.setDebouncedClickAction.
      // Rebinding the holder to another Endpoint adds no handler, because the item is looked up
      // only when the row is clicked.
      ClickDebouncer.setDebouncedClickAction(view, new ItemClickHandler());
    }
  }
}
