/*
 * Main screen: initView sets the entry animation, builds four bottom tabs, fills a non-swipeable
 * pager with four fragments in the same order, ties the tab segment to the pager and then shows a
 * banner unless ads are off. Tabs must be added before setupViewPager, because the pager link
 * keeps the existing tabs rather than creating them from the adapter. Position i in the tab list
 * and position i in the fragment list must name the same page.
 */
package nortevex.app.jisu;

import android.graphics.Typeface;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.BindView;

import com.jisu.R;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.tab.QMUITab;
import com.qmuiteam.qmui.widget.tab.QMUITabBuilder;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.util.ArrayList;
import java.util.List;

import nortevex.app.jisu.ad.AdActivity;
import nortevex.app.jisu.ad.AdConfig;
import nortevex.app.jisu.ad.AdManager;
import nortevex.app.jisu.base.BaseFragment;
import nortevex.app.jisu.fragment.HomeFrament;
import nortevex.app.jisu.fragment.SettingFragment;
import nortevex.app.jisu.fragment.Tab2Frament;
import nortevex.app.jisu.fragment.Tab3Frament;

public class MainActivity extends AdActivity {


    @BindView(R.id.pager)
    QMUIViewPager viewPager;
    @BindView(R.id.tabs)
    QMUITabSegment tabSegment;
    @BindView(R.id.bannerView)
    FrameLayout bannerView;

    /**
     * Pages in tab order; the adapter stores this same list object, not a copy.
     */
    private ArrayList<BaseFragment> fragments;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView() {
        // Applies the fade pair to the transition into this screen.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        // Order matters: the tabs must exist before setupViewPager links the segment to the pager.
        setupTabs();
        setupViewPager();
        setupBanner();
    }

    private void setupViewPager() {
        fragments = new ArrayList<>();
        fragments.add(new HomeFrament());
        fragments.add(new Tab2Frament());
        fragments.add(new Tab3Frament());
        fragments.add(new SettingFragment());
        viewPager.setAdapter(new FragmentAdapter(getSupportFragmentManager(), fragments));
        // Pages change only through tab clicks, not swipes.
        viewPager.setSwipeable(false);

        // The false flag keeps the four tabs from setupTabs instead of building titles from the
        // adapter, which does not override getPageTitle.
        tabSegment.setupWithViewPager(viewPager, false);
    }

    private void setupTabs() {
        // One builder is reused: the typeface, icon scale and text size set here carry into all
        // four tabs, while the drawables and text are replaced before each build call.
        QMUITabBuilder builder = tabSegment.tabBuilder();
        builder.setTypeface(null, Typeface.DEFAULT_BOLD);
        builder.setSelectedIconScale(1.0f);
        // The normal and selected states both use 13sp converted to pixels, so the text does not
        // change size when a tab is selected.
        builder.setTextSize(QMUIDisplayHelper.sp2px(this, 13), QMUIDisplayHelper.sp2px(this, 13));

        builder.setDynamicChangeIconColor(false);
        builder.setNormalDrawable(ContextCompat.getDrawable(this, R.mipmap.tab1_nor));
        builder.setSelectedDrawable(ContextCompat.getDrawable(this, R.mipmap.tab1_sel));
        builder.setText("首页");
        builder.setDynamicChangeIconColor(false);
        builder.skinChangeWithTintColor(false);
        // Each tab is built right after its own drawables and text are set.
        QMUITab tab = builder.build(this);

        builder.setNormalDrawable(ContextCompat.getDrawable(this, R.mipmap.tab2_nor));
        builder.setSelectedDrawable(ContextCompat.getDrawable(this, R.mipmap.tab2_sel));
        builder.setText("分类");
        builder.setDynamicChangeIconColor(false);
        builder.skinChangeWithTintColor(false);
        QMUITab tab2 = builder.build(this);


        builder.setNormalDrawable(ContextCompat.getDrawable(this, R.mipmap.tab3_nor));
        builder.setSelectedDrawable(ContextCompat.getDrawable(this, R.mipmap.tab3_sel));
        builder.setText("发现");
        builder.setDynamicChangeIconColor(false);
        builder.skinChangeWithTintColor(false);
        QMUITab tab3 = builder.build(this);

        builder.setNormalDrawable(ContextCompat.getDrawable(this, R.mipmap.tab5_nor));
        builder.setSelectedDrawable(ContextCompat.getDrawable(this, R.mipmap.tab5_sel));
        builder.setText("我的");
        builder.setDynamicChangeIconColor(false);
        builder.skinChangeWithTintColor(false);
        QMUITab tab4 = builder.build(this);


        // The order of adding, 0 to 3, matches the fragments: HomeFrament, Tab2Frament,
        // Tab3Frament, SettingFragment.
        tabSegment.addTab(tab);
        tabSegment.addTab(tab2);
        tabSegment.addTab(tab3);
        tabSegment.addTab(tab4);
        // Tells the segment to redraw with the tabs just added.
        tabSegment.notifyDataChanged();
    }

    /**
     * 设置Banner广告
     */
    private void setupBanner() {
        // When noAds is set, all banner work is skipped, including the ad manager.
        if (AdConfig.noAds) {
            return;
        }
        // Only ad type 2 attaches and loads the AdManager from getInstance before the banner is
        // shown.
        if (AdConfig.adType == 2) {
            AdManager adManager = AdManager.getInstance();
            adManager.attach(this);
            adManager.load(false);
        }
        // bannerView is the bound field; bannerView2 has no bound field, so it is looked up here
        // by id.
        showBanner(this.bannerView,findViewById(R.id.bannerView2));
    }


    /**
     * Serves fixed, pre-built fragment instances; getItem returns the same object for a position
     * each time rather than creating a new one.
     */
    private class FragmentAdapter extends FragmentPagerAdapter {

        private List<BaseFragment> fragments;

        public FragmentAdapter(FragmentManager fragmentManager, List<BaseFragment> fragments) {
            super(fragmentManager);
            this.fragments = fragments;
        }

        @Override
        public int getCount() {
            // The count follows the list size, four here, matching the four tabs.
            return fragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }
    }
}
