/*
 * Checks the four pages of the main screen through Screens. It covers home's article list, buttons
 * and rows, and each classify tab with its page, including after the activity is recreated. It
 * also covers the discover grid and the rows of the mine page. Navigation is checked by clicking
 * and then reading the started intent with Screens.next or openNext. noAds is static, so it is
 * reset after each test. title, articles and contents are shared readers, and contents lets lists
 * be compared by text alone.
 */
package nortevex.app.jisu.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jisu.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import nortevex.app.jisu.MainActivity;
import nortevex.app.jisu.Screens;
import nortevex.app.jisu.activty.ArticleDetailActivity1;
import nortevex.app.jisu.activty.ArticleListActivity;
import nortevex.app.jisu.activty.FeedbackActivity;
import nortevex.app.jisu.activty.PrivacyActivity;
import nortevex.app.jisu.ad.AdConfig;
import nortevex.app.jisu.data.DatabaseHelper;
import nortevex.app.jisu.entity.ArticleModel;

/** The four pages of the main screen. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    @After
    public void showAds() {
        AdConfig.noAds = false;
    }

    @Test
    public void homeListsTheSixArticlesWithImagesFromTheDatabase() {
        HomeFrament home = Screens.page(Screens.main(), 0);
        assertEquals("首页", title(home.topbar));
        List<ArticleModel> shown = articles(home.list);
        // Compared by content only, since the shown articles carry images from the database
        // instead of their own.
        assertEquals(contents(ArticleModel.getHomeData()), contents(shown));
        List<String> images = new ArrayList<>();
        for (ArticleModel article : shown) {
            images.add(article.img);
        }
        assertTrue(DatabaseHelper.getBizhiImages().containsAll(images));
        // Six distinct images for the six articles means none repeats.
        assertEquals(6, new HashSet<>(images).size());
        View row = Screens.row(home.list, 0);
        // Screens.texts joins with no separator, so the first row must read a fixed name directly
        // followed by the first home article's content.
        assertEquals("周恩来" + ArticleModel.getHomeData().get(0).content, Screens.texts(row));
        // Only some drawable is required, which a placeholder satisfies.
        assertNotNull("placeholder", ((ImageView) row.findViewById(R.id.img)).getDrawable());
    }

    @Test
    public void homeButtonsAndRowsNavigateWhenTheAdCloses() {
        HomeFrament home = Screens.page(Screens.main(), 0);
        int[] buttons = {R.id.text1, R.id.text2, R.id.text3, R.id.text4};
        // The button index is the type sent: text1 starts type 0 and text4 type 3.
        for (int type = 0; type < buttons.length; type++) {
            Screens.click(home.getView().findViewById(buttons[type]));
            // next removes the intent it returns, so each round reads only the start its own click
            // made.
            Intent intent = Screens.next();
            assertEquals(ArticleListActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(type, intent.getIntExtra("type", -1));
        }
        Screens.click(Screens.row(home.list, 1));
        TextView detail = Screens.openNext(ArticleDetailActivity1.class).findViewById(R.id.content);
        assertEquals(articles(home.list).get(1).content, detail.getText().toString());

        // With noAds set the click navigates at once, and text2 must still send type 1.
        AdConfig.noAds = true;
        Screens.click(home.getView().findViewById(R.id.text2));
        assertEquals(1, Screens.next().getIntExtra("type", -1));
    }

    @Test
    public void classifyListsEachTabAndOpensAnArticleAfterTheAd() {
        Tab2Frament classify = Screens.page(Screens.main(), 1);
        assertEquals("分类", title(classify.topbar));
        List<List<ArticleModel>> expected = Arrays.asList(ArticleModel.getTab2Data1(), ArticleModel.getTab2Data2(),
                ArticleModel.getTab2Data3(), ArticleModel.getTab2Data4(), ArticleModel.getTab2Data5());
        String[] titles = {"经典", "最新", "励志", "名言", "英语"};
        FragmentPagerAdapter pages = (FragmentPagerAdapter) classify.mContentViewPager.getAdapter();
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], classify.mTabSegment.getTab(i).getText().toString());
            // Selecting the tab and idling lets the inner pager create and lay out that page
            // before its list is read.
            classify.mTabSegment.selectTab(i);
            Screens.idle();
            assertEquals(contents(expected.get(i)), contents(articles(((PageFragment) pages.getItem(i)).list)));
        }
        // Page 4 is the 英语 tab, so its first row must open the first article of getTab2Data5.
        RecyclerView list = ((PageFragment) pages.getItem(4)).list;
        Screens.click(Screens.row(list, 0));
        TextView detail = Screens.openNext(ArticleDetailActivity1.class).findViewById(R.id.content);
        assertEquals(expected.get(4).get(0).content, detail.getText().toString());
    }

    @Test
    public void classifyPagesRestoredWithTheScreenStillOpenArticles() {
        // This test builds the activity itself instead of calling Screens.main, so it makes the
        // folder here.
        new File("/data/data/com.jisu").mkdirs();
        // recreate destroys and rebuilds the activity, so the classify pages come back from saved
        // state.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().recreate().get();
        Tab2Frament classify = Screens.page(activity, 1);
        // The inner pager's pages belong to Tab2Frament's child fragment manager and carry the
        // mContentViewPager tag, not the main pager's.
        PageFragment page = (PageFragment) classify.getChildFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.mContentViewPager + ":0");
        Screens.click(Screens.row(page.list, 0));
        TextView detail = Screens.openNext(ArticleDetailActivity1.class).findViewById(R.id.content);
        assertEquals(articles(page.list).get(0).content, detail.getText().toString());
    }

    @Test
    public void discoverShowsAGridThatOpensAnArticleAfterTheAd() {
        Tab3Frament discover = Screens.page(Screens.main(), 2);
        assertEquals("发现", title(discover.topbar));
        // The grid must have the 2 columns Tab3Frament sets.
        assertEquals(2, ((GridLayoutManager) discover.list.getLayoutManager()).getSpanCount());
        assertEquals(contents(ArticleModel.getHomeData4()), contents(articles(discover.list)));
        // Row 3 is the fourth article of getHomeData4, which the detail must then show.
        Screens.click(Screens.row(discover.list, 3));
        TextView detail = Screens.openNext(ArticleDetailActivity1.class).findViewById(R.id.content);
        assertEquals(ArticleModel.getHomeData4().get(3).content, detail.getText().toString());
    }

    @Test
    public void mineRowsOpenFeedbackAndBothPolicies() {
        SettingFragment mine = Screens.page(Screens.main(), 3);
        assertEquals("我的", title(mine.topBar));
        Screens.click(mine.getView().findViewById(R.id.feedback));
        assertEquals(FeedbackActivity.class.getName(), Screens.next().getComponent().getClassName());
        // The row index is the type sent: layoutPrivacy starts type 0, the privacy policy, and
        // policy starts type 1, the user agreement.
        int[] rows = {R.id.layoutPrivacy, R.id.policy};
        for (int type = 0; type < rows.length; type++) {
            Screens.click(mine.getView().findViewById(rows[type]));
            Intent intent = Screens.next();
            assertEquals(PrivacyActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(type, intent.getIntExtra("type", -1));
        }
    }

    static String title(QMUITopBarLayout topbar) {
        return topbar.getTopBar().getTitleView().getText().toString();
    }

    @SuppressWarnings("unchecked")
    static List<ArticleModel> articles(RecyclerView list) {
        // The cast is unchecked and assumes every list here uses a BaseQuickAdapter of
        // ArticleModel; getData returns that adapter's data list.
        return ((BaseQuickAdapter<ArticleModel, ?>) list.getAdapter()).getData();
    }

    static List<String> contents(List<ArticleModel> articles) {
        // Keeps order, so two lists match only with the same texts in the same order.
        List<String> contents = new ArrayList<>();
        for (ArticleModel article : articles) {
            contents.add(article.content);
        }
        return contents;
    }
}
