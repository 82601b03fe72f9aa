/*
 * Checks ArticleListActivity and ArticleDetailActivity1, each opened by an intent after
 * Screens.main has started the app. For each type from 0 to 3 it checks the list's title, its
 * articles by content against the matching ArticleModel set, and its banner. It then checks that
 * clicking a row opens the detail with that article and that the back buttons finish both screens.
 */
package nortevex.app.jisu.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jisu.R;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import nortevex.app.jisu.Screens;
import nortevex.app.jisu.entity.ArticleModel;

@RunWith(RobolectricTestRunner.class)
public class ArticleScreensTest {

    @Test
    public void eachListTypeShowsItsTitleAndArticles() {
        // Screens.main runs first so the app has started, with its data folder made, before the
        // other screens open.
        Screens.main();
        // titles and expected are both indexed by type, so type 2 must be titled 为人处事 and list
        // getHomeData3.
        String[] titles = {"人生哲理", "人生感悟", "为人处事", "经典橘子"};
        List<List<ArticleModel>> expected = Arrays.asList(ArticleModel.getHomeData1(), ArticleModel.getHomeData2(),
                ArticleModel.getHomeData3(), ArticleModel.getHomeData4());
        for (int type = 0; type < titles.length; type++) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), ArticleListActivity.class).putExtra("type", type);
            ArticleListActivity list = Screens.open(ArticleListActivity.class, intent);
            assertEquals(titles[type], list.topbar.getTopBar().getTitleView().getText().toString());
            @SuppressWarnings("unchecked")
            List<ArticleModel> shown = ((BaseQuickAdapter<ArticleModel, ?>) list.list.getAdapter()).getData();
            assertEquals(expected.get(type).size(), shown.size());
            for (int i = 0; i < shown.size(); i++) {
                // Articles are matched by content alone, so other fields such as img may differ.
                assertEquals(expected.get(type).get(i).content, shown.get(i).content);
            }
            assertEquals(View.VISIBLE, list.bannerView.getVisibility());
        }
        ArticleListActivity list = Screens.open(ArticleListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ArticleListActivity.class).putExtra("type", 2));
        // Row 4 of type 2 is the fifth article of getHomeData3, whose content the detail must then
        // show.
        Screens.click(Screens.row(list.list, 4));
        // openNext checks the started intent names the detail class and only then builds that
        // activity from it.
        ArticleDetailActivity1 detail = (ArticleDetailActivity1) Screens.openNext(ArticleDetailActivity1.class);
        assertEquals(ArticleModel.getHomeData3().get(4).content, detail.content.getText().toString());
        // The back button is found by the id topbar_right_btn, the id the screens give it.
        Screens.click(list.findViewById(R.id.topbar_right_btn));
        assertTrue(list.isFinishing());
    }

    @Test
    public void detailShowsTheArticleAndGoesBack() {
        Screens.main();
        ArticleModel article = ArticleModel.getHomeData2().get(0);
        ArticleDetailActivity1 detail = Screens.open(ArticleDetailActivity1.class,
                new Intent(RuntimeEnvironment.getApplication(), ArticleDetailActivity1.class).putExtra("model", article));
        assertEquals("详情", detail.topbar.getTopBar().getTitleView().getText().toString());
        assertEquals(article.content, detail.content.getText().toString());
        // The image is only required to hold some drawable, which a placeholder satisfies.
        assertNotNull("placeholder", detail.img.getDrawable());
        // Exactly one banner child shows the detail screen filled its banner container once.
        assertEquals(1, detail.bannerView.getChildCount());
        Screens.click(detail.findViewById(R.id.topbar_right_btn));
        assertTrue(detail.isFinishing());
    }
}
