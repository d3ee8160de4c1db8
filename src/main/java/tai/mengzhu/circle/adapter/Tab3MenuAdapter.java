package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kdahdhiwa.bao.R;

/**
 * Items are Integer values handed straight to Glide for item_img.
 */
public class Tab3MenuAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {

    @Override
    protected void convert(@NonNull BaseViewHolder helper, Integer imageRes) {
        ImageView imageView = helper.findView(R.id.item_img);
        Glide.with(getContext()).load(imageRes).centerCrop().placeholder(R.mipmap.ic_launcher).into(imageView);
    }

    /**
     * Protected, so only subclasses or classes in this package can create it. Each row is
     * item_tab3_menu.
     */
    protected Tab3MenuAdapter() {
        super(R.layout.item_tab3_menu);
    }
}
