/*
 * Home tab showing a single-column list of home articles, each paired with a random image. Tapping
 * an article, or one of the four text views, only records the choice in selectedArticle or
 * selectedTabId and calls showAd from AdFragment. Navigation waits for onAdClosed, which opens the
 * list screen or the detail screen for whatever was recorded and then clears both fields.
 */
package nortevex.app.jisu.fragment;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jisu.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import nortevex.app.jisu.activty.ArticleDetailActivity1;
import nortevex.app.jisu.activty.ArticleListActivity;
import nortevex.app.jisu.ad.AdFragment;
import nortevex.app.jisu.adapter.ArticleAdapter;
import nortevex.app.jisu.data.ArticleShuffler;
import nortevex.app.jisu.decoration.GridSpacingItemDecoration;
import nortevex.app.jisu.entity.ArticleModel;

public class HomeFrament extends AdFragment {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.list)
    RecyclerView list;

    private ArticleAdapter adapter;

    private ArticleModel selectedArticle;

    /**
     * -1 means no tab is pending. The four R.id values it is compared with are resource ids, which
     * are positive.
     */
    private int selectedTabId = -1;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_ui;
    }

    @Override
    protected void initView() {
        topbar.setTitle("首页");
        list.setLayoutManager(new GridLayoutManager(getActivity(), 1));
        // With one column, the side offsets come out as 0, so only the 6 dp top gap above every
        // row but the first takes effect.
        list.addItemDecoration(new GridSpacingItemDecoration(1,
                QMUIDisplayHelper.dp2px(getActivity(), 6),
                QMUIDisplayHelper.dp2px(getActivity(), 6)));
        // Images are reshuffled each time initView runs, so the pairing changes whenever the view
        // is rebuilt.
        adapter = new ArticleAdapter(ArticleShuffler.attachRandomImages(ArticleModel.getHomeData()));
        list.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Reads from the field, because the callback's own adapter parameter shadows it
                // and is typed with wildcards.
                selectedArticle = HomeFrament.this.adapter.getItem(position);
                showAd();
            }
        });
    }

    @OnClick({R.id.text1, R.id.text2, R.id.text3, R.id.text4})
    public void onClick(View view) {
        selectedTabId = view.getId();
        showAd();
    }

    @Override
    protected void onAdClosed() {
        // text1 to text4 map to list types 0 to 3.
        if (selectedTabId != -1) {
            switch (selectedTabId) {
                case R.id.text1:
                    ArticleListActivity.start(getActivity(), 0);
                    break;
                case R.id.text2:
                    ArticleListActivity.start(getActivity(), 1);
                    break;
                case R.id.text3:
                    ArticleListActivity.start(getActivity(), 2);
                    break;
                case R.id.text4:
                    ArticleListActivity.start(getActivity(), 3);
                    break;
            }
        }

        // If both a tab and an article were recorded before the ad closed, both screens start, the
        // list screen first.
        if (selectedArticle != null) {
            ArticleDetailActivity1.start(getActivity(), selectedArticle);
        }
        // Clearing both fields stops a later ad close from repeating this navigation.
        selectedArticle = null;
        selectedTabId = -1;
    }

}
