package scene.select;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;

import app.network.config.Endpoint;
import kotlin.jvm.internal.Reflection;
import scenes.adapter.FileMenuAdapter;

/**
 * The scene list's page (the host that SceneListViewModel, SceneItemClickListener and its ParentHolder imply): the
 * file categories of the view model, one row each (FileMenuAdapter); a row opens its scene guide.
 */
@Route(path = "/scenes/fragment/select")
public final class SceneSelectFragment extends x.n.b.m {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        FileMenuAdapter rows = new FileMenuAdapter();
        rows.listener = new SceneItemClickListener(new ParentHolder(this));
        d.k.a.f adapter = new d.k.a.f(null, 0, null, 7);
        adapter.r(Reflection.getOrCreateKotlinClass(Endpoint.class), rows);
        list.setAdapter(adapter);
        SceneListViewModel model = new ViewModelProvider(this).get(SceneListViewModel.class);
        model.scenes.observe(this, items -> {
            adapter.s(items);
            adapter.notifyDataSetChanged();
        });
        return list;
    }
}
