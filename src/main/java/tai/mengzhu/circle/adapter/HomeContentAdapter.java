/*
 * Binds each GongLueModel to a grid cell. Glide loads its img, centre-cropped, into item_img,
 * showing the launcher icon until the load ends, and its title and read values go into item_title
 * and item_text.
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

public class HomeContentAdapter extends BaseQuickAdapter<GongLueModel, BaseViewHolder> {
    public HomeContentAdapter(int layoutResId, @Nullable List<GongLueModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, GongLueModel item) {
        ImageView imageView = helper.findView(R.id.item_img);
        Glide.with(getContext()).load(item.img).centerCrop().placeholder(R.mipmap.ic_launcher).into(imageView);
        helper.setText(R.id.item_title, item.title);
        // read is shown as plain text under the title.
        helper.setText(R.id.item_text, item.read);
    }
}
