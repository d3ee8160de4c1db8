/*
 * Lists the nan text of each HuaShuModel. Tapping a title copies that text to the system clipboard
 * and shows a short toast confirming the copy.
 */
package tai.mengzhu.circle.adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kdahdhiwa.bao.R;

import tai.mengzhu.circle.entity.HuaShuModel;

public class MoreHuaShuAdapter extends BaseQuickAdapter<HuaShuModel, BaseViewHolder> {
    public MoreHuaShuAdapter(int layoutResId) {
        // Starts with no data; callers fill it later through setList.
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, HuaShuModel item) {
        helper.setText(R.id.item_title, item.nan);
        // The listener is set again on every bind, so a recycled row copies the item it now shows,
        // not an earlier one.
        helper.getView(R.id.item_title).setOnClickListener(v -> {
            onTitleClick(item, v);
        });
    }

    private void onTitleClick(HuaShuModel item, View v) {
        copyToClipboard(item.nan);
    }

    private void copyToClipboard(String s) {
        ClipboardManager manager = (ClipboardManager) getContext().getSystemService(getContext().CLIPBOARD_SERVICE);
        // "simple text" is only the clip's label; the copied content is s.
        ClipData data = ClipData.newPlainText("simple text", s);
        manager.setPrimaryClip(data);
        Toast.makeText(getContext(), "已复制到剪切板", Toast.LENGTH_SHORT).show();
    }

}
