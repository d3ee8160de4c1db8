/*
 * Binds each GongLueModel to a menu cell: Glide loads its img, centre-cropped, into item_img, and
 * its title goes into item_title.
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

import tai.mengzhu.circle.entity.GongLueModel;

public class HomeMenuAdapter extends BaseQuickAdapter<GongLueModel, BaseViewHolder> {

    public HomeMenuAdapter(int layoutResId, @Nullable List<GongLueModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, GongLueModel item) {
        ImageView imageView = helper.findView(R.id.item_img);
        // Unlike HomeContentAdapter, no placeholder is set for the image while it loads.
        Glide.with(getContext()).load(item.img).centerCrop().into(imageView);
        helper.setText(R.id.item_title, item.title);
    }
}
