package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.b;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kdahdhiwa.bao.R;

/**
 * Items are Integer values handed straight to Glide for item_img.
 */
public class Tab3MenuAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {

    @Override
    protected void i(@NonNull BaseViewHolder helper, Integer integer) {
        ImageView imageView = helper.findView(R.id.item_img);
        b.u(p()).r(integer).c().R(R.mipmap.ic_launcher).q0(imageView);
    }

    /**
     * Protected, so only subclasses or classes in this package can create it. It passes 0 as the
     * layout id.
     */
    protected Tab3MenuAdapter() {
        super(0);
    }
}
