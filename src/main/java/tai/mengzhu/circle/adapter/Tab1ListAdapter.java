/*
 * Shows each DataModel3 as a single image, with Glide loading getImg into the img view and showing
 * the launcher icon until the load ends. Tab1Adapter uses it for the horizontal list inside each
 * row.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kdahdhiwa.bao.R;

import tai.mengzhu.circle.entity.DataModel3;

public class Tab1ListAdapter extends BaseQuickAdapter<DataModel3, BaseViewHolder> {
    public Tab1ListAdapter() {
        super(R.layout.item_tab1list_home);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, DataModel3 item) {
        ImageView imageView = helper.findView(R.id.img);
        Glide.with(getContext()).load(item.getImg()).placeholder(R.mipmap.ic_launcher).into(imageView);
    }
}
