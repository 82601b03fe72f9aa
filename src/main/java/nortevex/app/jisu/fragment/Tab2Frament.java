/*
 * Category tab with five text tabs over a ViewPager. initView builds one PageFragment per title,
 * with type equal to its index, and gives each page a listener that stores the tapped article and
 * calls showAd. onAdClosed then opens the detail screen for that article and clears it. A
 * FragmentPagerAdapter on the child fragment manager serves the pages, and setupWithViewPager
 * links the tab strip to the pager.
 */
package nortevex.app.jisu.fragment;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.jisu.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.tab.QMUITabBuilder;
import com.qmuiteam.qmui.widget.tab.QMUITabIndicator;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.util.ArrayList;
import java.util.List;

import nortevex.app.jisu.activty.ArticleDetailActivity1;
import nortevex.app.jisu.ad.AdFragment;
import nortevex.app.jisu.base.BaseFragment;
import nortevex.app.jisu.entity.ArticleModel;

public class Tab2Frament extends AdFragment {
    @BindView(R.id.mTabSegment)
    QMUITabSegment mTabSegment;
    @BindView(R.id.mContentViewPager)
    ViewPager mContentViewPager;
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;

    /**
     * Shared by reference with TabPagerAdapter. Only PageFragment instances are added, and the
     * adapter's cast relies on that.
     */
    private List<BaseFragment> fragments = new ArrayList<>();

    /**
     * Index i here is both the tab position and the type passed to PageFragment.newInstance.
     */
    private String[] titles = {"经典", "最新", "励志", "名言", "英语"};

    private ArticleModel selectedArticle;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab2;
    }

    @Override
    protected void initView() {
        topbar.setTitle("分类");
        // One builder is reused; the text and size are set again before each build.
        QMUITabBuilder tabBuilder = mTabSegment.tabBuilder();
        for (int i = 0; i < titles.length; i++) {
            tabBuilder.setText(titles[i]);
            // Passes 12 sp for both of the sizes the builder takes.
            tabBuilder.setTextSize(QMUIDisplayHelper.sp2px(getActivity(), 12), QMUIDisplayHelper.sp2px(getActivity(), 12));
            mTabSegment.addTab(tabBuilder.build(getActivity()));
            PageFragment page = PageFragment.newInstance(i);
            page.setOnArticleClickListener(new PageFragment.OnArticleClickListener() {
                @Override
                public void onArticleClick(ArticleModel article) {
                    // All five pages write to this one field, so the last tap before the ad closes
                    // wins.
                    selectedArticle = article;
                    showAd();
                }
            });

            fragments.add(page);
        }
        mContentViewPager.setAdapter(new TabPagerAdapter(getChildFragmentManager(), fragments));
        mContentViewPager.setCurrentItem(0, false);
        mTabSegment.setIndicator(new QMUITabIndicator(QMUIDisplayHelper.dp2px(getActivity(), 2), false, true));
        mTabSegment.setMode(QMUITabSegment.MODE_FIXED);
        // With false, the tabs added in the loop are kept rather than refilled from the adapter.
        mTabSegment.setupWithViewPager(mContentViewPager, false);
    }

    @Override
    protected void onAdClosed() {
        if (selectedArticle != null) {
            ArticleDetailActivity1.start(getActivity(), selectedArticle);
        }
        // Cleared so a later ad close opens nothing without a new tap.
        selectedArticle = null;
    }

    private class TabPagerAdapter extends FragmentPagerAdapter {
        private List<BaseFragment> fragments;

        public TabPagerAdapter(FragmentManager fragmentManager, List<BaseFragment> fragments) {
            super(fragmentManager);
            this.fragments = fragments;
        }


        @Override
        public int getCount() {
            // Counts the same list initView filled: five pages.
            return fragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        /**
         * After a restore the fragment manager hands back its own page instead of the one built
         * in initView, so that page gets the built one's click listener.
         */
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The cast holds because every page in this pager is a PageFragment.
            PageFragment page = (PageFragment) super.instantiateItem(container, position);
            page.setOnArticleClickListener(((PageFragment) fragments.get(position)).listener);
            return page;
        }
    }
}
