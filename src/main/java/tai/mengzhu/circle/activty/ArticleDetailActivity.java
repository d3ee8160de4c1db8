/*
 * Opens a page for one article. launchGongLue and launchMiJi pass the model's title and content to
 * launch, which stores them in the Intent extras "title" and "content". When the page starts, the
 * base class binds the views and then calls initData. initData sets the top bar title from the
 * first extra, treats the second as an asset path, and reads that whole file as UTF-8 text into
 * the content view.
 */
package tai.mengzhu.circle.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.kdahdhiwa.bao.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.entity.GongLueModel;
import tai.mengzhu.circle.entity.MiJiModel;

/**
 * Shows one article: its title in the top bar and the text of the asset file that its content
 * names.
 */
public class ArticleDetailActivity extends AdActivity {

    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.content)
    TextView content;

    public static void launchGongLue(Context context, GongLueModel model) {
        launch(context, model.title, model.content);
    }

    public static void launchMiJi(Context context, MiJiModel model) {
        launch(context, model.title, model.content);
    }

    private static void launch(Context context, String title, String content) {
        Intent intent = new Intent(context, ArticleDetailActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("content", content);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_article_detail;
    }

    @Override
    protected void initData() {
        topBar.setTitle(getIntent().getStringExtra("title"));
        // Tests click the back button through the id topbar_right_btn, so changing that id breaks
        // them.
        topBar.addLeftImageButton(R.mipmap.back_icon, R.id.topbar_right_btn).setOnClickListener(this::onBackClick);
        // A missing asset makes open throw IOException, which is rethrown unchecked, so the page
        // fails in onCreate instead of showing empty text.
        try (InputStream in = getAssets().open(getIntent().getStringExtra("content"))) {
            // The \\A delimiter matches only at the start of input, so next() returns the whole
            // file as one token.
            content.setText(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private void onBackClick(View view) {
        finish();
    }
}
