/*
 * One page of the category pager. newInstance stores a type in the arguments, and initView uses it
 * to choose which ArticleModel list to show with random images. Taps go to whatever
 * OnArticleClickListener was set; in Tab2Frament, that listener records the article and calls
 * showAd.
 */
package nortevex.app.jisu.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jisu.R;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import nortevex.app.jisu.adapter.ArticleAdapter;
import nortevex.app.jisu.base.BaseFragment;
import nortevex.app.jisu.data.ArticleShuffler;
import nortevex.app.jisu.decoration.GridSpacingItemDecoration;
import nortevex.app.jisu.entity.ArticleModel;

public class PageFragment extends BaseFragment {

    @BindView(R.id.list)
    RecyclerView list;

    private ArticleAdapter adapter;
    /**
     * Package-private so Tab2Frament's pager adapter can copy it onto a restored page. When it is
     * null, taps are ignored.
     */
    OnArticleClickListener listener;

    /**
     * The only place the type argument gets set. A page made with the plain constructor has no
     * arguments, and initView would throw when it calls getInt on getArguments().
     */
    public static PageFragment newInstance(int type) {
        PageFragment fragment = new PageFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_page_ui;
    }

    @Override
    protected void initView() {
        list.setLayoutManager(new GridLayoutManager(getActivity(), 1));
        list.addItemDecoration(new GridSpacingItemDecoration(1,
                QMUIDisplayHelper.dp2px(getActivity(), 6),
                QMUIDisplayHelper.dp2px(getActivity(), 6)));
        // Tab2Frament passes 0 to 4, so type 4, and any value outside 0 to 3, falls through to
        // getTab2Data5.
        int type = getArguments().getInt("type");
        if (type == 0) {
            adapter = new ArticleAdapter(ArticleShuffler.attachRandomImages(ArticleModel.getTab2Data1()));
        } else if (type == 1) {
            adapter = new ArticleAdapter(ArticleShuffler.attachRandomImages(ArticleModel.getTab2Data2()));
        } else if (type == 2) {
            adapter = new ArticleAdapter(ArticleShuffler.attachRandomImages(ArticleModel.getTab2Data3()));
        } else if (type == 3) {
            adapter = new ArticleAdapter(ArticleShuffler.attachRandomImages(ArticleModel.getTab2Data4()));
        } else {
            adapter = new ArticleAdapter(ArticleShuffler.attachRandomImages(ArticleModel.getTab2Data5()));
        }
        list.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The listener is read at tap time, so one set after initView, as on a restored
                // page, still receives taps.
                if (listener != null) {
                    listener.onArticleClick(PageFragment.this.adapter.getItem(position));
                }
            }
        });
    }

    public void setOnArticleClickListener(OnArticleClickListener listener) {
        this.listener = listener;
    }

    public interface OnArticleClickListener {
        void onArticleClick(ArticleModel article);
    }
}
