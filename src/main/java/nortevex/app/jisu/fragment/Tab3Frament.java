/*
 * Builds the discover page as a grid of getHomeData4's articles, after ArticleShuffler has given
 * them images. selectedArticle is the only state the click listener and onAdClosed share. The
 * click writes it before asking for an ad, and the close reads it and clears it. Because showAd
 * may call onAdClosed within the same call when noAds is set, that order matters.
 */
package nortevex.app.jisu.fragment;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jisu.R;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import nortevex.app.jisu.activty.ArticleDetailActivity1;
import nortevex.app.jisu.ad.AdFragment;
import nortevex.app.jisu.adapter.Tab3CellAdapter;
import nortevex.app.jisu.data.ArticleShuffler;
import nortevex.app.jisu.decoration.GridSpacingItemDecoration;
import nortevex.app.jisu.entity.ArticleModel;

/**
 * A two-column grid of articles. A click stores the article, showAd runs, and onAdClosed opens it.
 */
public class Tab3Frament extends AdFragment {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.list)
    RecyclerView list;

    private Tab3CellAdapter adapter;

    /**
     * Holds the clicked article between the click and the ad's close; null means no navigation is
     * pending.
     */
    private ArticleModel selectedArticle;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab3;
    }

    @Override
    protected void initView() {
        topbar.setTitle("发现");
        // The decoration below is given the same 2 columns. Both spacing values are 6dp converted
        // to pixels for this screen's density.
        list.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        list.addItemDecoration(new GridSpacingItemDecoration(2,
                QMUIDisplayHelper.dp2px(getActivity(), 6),
                QMUIDisplayHelper.dp2px(getActivity(), 6)));
        adapter = new Tab3CellAdapter(ArticleShuffler.attachRandomImages(ArticleModel.getHomeData4()));
        list.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The field is reached through Tab3Frament.this because the listener's own adapter
                // parameter hides it and is typed with wildcards.
                selectedArticle = Tab3Frament.this.adapter.getItem(position);
                // Stored before showAd, since with noAds the close callback runs inside this call.
                showAd();
            }
        });
    }

    @Override
    protected void onAdClosed() {
        // A close with no pending click, such as one arriving after the field was cleared, opens
        // nothing.
        if (selectedArticle != null) {
            ArticleDetailActivity1.start(getActivity(), selectedArticle);
        }
        // Cleared so that a later ad close opens nothing.
        selectedArticle = null;
    }
}
