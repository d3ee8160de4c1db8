/*
 * Renders each DataModel2 as a row with a title and a nested horizontal list of its DataModel3
 * images. Each bind gives the row a new Tab1ListAdapter. A tap on an image is mapped back through
 * the row's model list and handed to the OnModelClickListener that the caller set.
 */
package tai.mengzhu.circle.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kdahdhiwa.bao.R;

import tai.mengzhu.circle.entity.DataModel2;
import tai.mengzhu.circle.entity.DataModel3;

public class Tab1Adapter extends BaseQuickAdapter<DataModel2, BaseViewHolder> {

    public Tab1Adapter() {
        super(R.layout.item_tab1_home);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, DataModel2 item) {
        holder.setText(R.id.title, item.title);
        RecyclerView list = holder.getView(R.id.list);
        list.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        // A new inner adapter is made on each bind, and listAdapter refers only to the most recent
        // one.
        list.setAdapter(listAdapter = new Tab1ListAdapter());
        listAdapter.setOnItemClickListener((baseAdapter, v, position) -> {
            // position indexes the inner list, which was filled from item.model, so get(position)
            // returns the tapped DataModel3.
            onInnerItemClick(item, baseAdapter, v, position);
        });

        listAdapter.setList(item.model);
    }

    private void onInnerItemClick(DataModel2 item, BaseQuickAdapter<?, ?> baseAdapter, View v, int position) {
        // listener must be set through setOnModelClickListener before the first tap, or this
        // throws NullPointerException.
        listener.onModelClick(item.model.get(position));
    }

    private OnModelClickListener listener;
    private Tab1ListAdapter listAdapter;

    /**
     * Returns this, so the call can be chained after construction.
     */
    public Tab1Adapter setOnModelClickListener(OnModelClickListener listener) {
        this.listener = listener;
        return this;
    }

    public interface OnModelClickListener {
        void onModelClick(DataModel3 model);
    }

}
