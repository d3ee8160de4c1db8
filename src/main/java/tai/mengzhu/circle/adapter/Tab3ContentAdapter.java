/*
 * Binds each MiJiModel to a card: Glide loads img, centre-cropped, into item_img with the launcher
 * icon as placeholder, and title goes into item_title. MoreHuaShuActivity registers taps on
 * item_btn in these cards and handles them itself.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kdahdhiwa.bao.R;

import java.util.List;

import tai.mengzhu.circle.entity.MiJiModel;

public class Tab3ContentAdapter extends BaseQuickAdapter<MiJiModel, BaseViewHolder> {
    public Tab3ContentAdapter(int layoutResId, @Nullable List<MiJiModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, MiJiModel item) {
        ImageView imageView = helper.findView(R.id.item_img);
        Glide.with(getContext()).load(item.img).centerCrop().placeholder(R.mipmap.ic_launcher).into(imageView);
        helper.setText(R.id.item_title, item.title);
    }
}
