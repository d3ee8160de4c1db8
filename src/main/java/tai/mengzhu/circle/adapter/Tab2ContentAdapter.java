/*
 * Shows each HuaShuModel as a pair of texts, nan and nv, each with its own button. A button copies
 * its text to the system clipboard and shows a short toast. The listeners are set in convert, so
 * every bind ties both buttons to the item now on the row.
 */
package tai.mengzhu.circle.adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kdahdhiwa.bao.R;

import java.util.List;

import tai.mengzhu.circle.entity.HuaShuModel;

public class  Tab2ContentAdapter extends BaseQuickAdapter<HuaShuModel, BaseViewHolder> {
    public Tab2ContentAdapter(int layoutResId, @Nullable List<HuaShuModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, HuaShuModel item) {
        helper.setText(R.id.item_nan, item.nan);
        helper.setText(R.id.item_nv, item.nv);
        // item_btn_1 copies nan and item_btn_2 copies nv, matching the item_nan and item_nv texts
        // set above.
        helper.getView(R.id.item_btn_1).setOnClickListener(v -> {
            onNanClick(item, v);
        });
        helper.getView(R.id.item_btn_2).setOnClickListener(v -> {
            onNvClick(item, v);
        });
    }

    private void onNvClick(HuaShuModel item, View v) {
        copyToClipboard(item.nv);
    }

    private void onNanClick(HuaShuModel item, View v) {
        copyToClipboard(item.nan);
    }

    private void copyToClipboard(String s) {
        ClipboardManager manager = (ClipboardManager) getContext().getSystemService(getContext().CLIPBOARD_SERVICE);
        // The label "simple text" only names the clip; the copied content is s.
        ClipData data = ClipData.newPlainText("simple text", s);
        manager.setPrimaryClip(data);
        Toast.makeText(getContext(), "已复制到剪切板", Toast.LENGTH_SHORT).show();
    }


}
