/*
 * List screen for one article category: start passes an int type, and initView maps it to a title
 * and a data set, shows the articles as a single-column list, opens the detail screen for a tapped
 * row and then shows a banner. The adapter holds the list returned by
 * ArticleShuffler.attachRandomImages, so row positions index that list and not articles.
 */
package nortevex.app.jisu.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jisu.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.util.List;

import nortevex.app.jisu.ad.AdActivity;
import nortevex.app.jisu.adapter.Tab3CellAdapter;
import nortevex.app.jisu.data.ArticleShuffler;
import nortevex.app.jisu.decoration.GridSpacingItemDecoration;
import nortevex.app.jisu.entity.ArticleModel;

public class ArticleListActivity extends AdActivity {

    @BindView(R.id.list)
    RecyclerView list;

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;

    @BindView(R.id.bannerView)
    ViewGroup bannerView;

    /**
     * Set once in initView from the type; stays null when the type is outside 0 to 3.
     */
    private List<ArticleModel> articles;
    private Tab3CellAdapter adapter;
    /**
     * The last tapped article, replaced on each click.
     */
    private ArticleModel selectedArticle;

    public static void start(Context context, int type) {
        Intent intent = new Intent(context, ArticleListActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_article_list;
    }

    @Override
    protected void initView() {

        // A missing extra defaults to 0, the first category.
        int type = getIntent().getIntExtra("type", 0);

        // Only types 0 to 3 set a title and a list; any other value leaves the title unset and
        // articles null.
        if (type == 0) {
            topbar.setTitle("人生哲理");
            articles = ArticleModel.getHomeData1();
        } else if (type == 1) {
            topbar.setTitle("人生感悟");
            articles = ArticleModel.getHomeData2();
        } else if (type == 2) {
            topbar.setTitle("为人处事");
            articles = ArticleModel.getHomeData3();
        } else if (type == 3) {
            topbar.setTitle("经典橘子");
            articles = ArticleModel.getHomeData4();
        }
        topbar.addLeftImageButton(R.mipmap.back_white_icon, R.id.topbar_right_btn).setOnClickListener(v -> onBackClick(v));
        // A grid with a span count of 1 lays the rows out as a single column.
        list.setLayoutManager(new GridLayoutManager(ArticleListActivity.this, 1));
        // 6dp of spacing in both directions, converted to pixels for the decoration.
        list.addItemDecoration(new GridSpacingItemDecoration(1, QMUIDisplayHelper.dp2px(ArticleListActivity.this, 6), QMUIDisplayHelper.dp2px(ArticleListActivity.this, 6)));
        adapter = new Tab3CellAdapter(ArticleShuffler.attachRandomImages(articles));
        list.setAdapter(adapter);

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The listener's adapter parameter shadows the field, so the field is reached
                // through ArticleListActivity.this; getItem reads from the adapter's own data
                // list.
                selectedArticle = ArticleListActivity.this.adapter.getItem(position);
                ArticleDetailActivity1.start(ArticleListActivity.this, selectedArticle);
            }
        });

        showBanner(this.bannerView,findViewById(R.id.bannerView2));
    }

    private void onBackClick(View v) {
        finish();
    }
}
