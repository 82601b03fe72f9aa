/*
 * Checks the data layer under Robolectric. DatabaseHelper must copy its database into the app's
 * databases folder on first use and read that copy later. ArticleShuffler must give each article
 * its own image from that database and leave the input list untouched. GridSpacingItemDecoration's
 * offsets are checked on a three-column grid of six cells. The copy path is fixed, so the tests
 * clear it around each run to begin from a first use.
 */
package nortevex.app.jisu.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.HashSet;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import nortevex.app.jisu.decoration.GridSpacingItemDecoration;
import nortevex.app.jisu.entity.ArticleModel;

@RunWith(RobolectricTestRunner.class)
public class DataTest {
    private final File copy = new File("/data/data/com.jisu/databases/data.db");

    /**
     * Running both before and after each test means every test starts with no copy and leaves none
     * behind; the folder is made first, as the installer would.
     */
    @Before
    @After
    public void dropTheCopy() {
        new File("/data/data/com.jisu").mkdirs();
        copy.delete();
    }

    @Test
    public void firstUseCopiesTheDatabaseAndLaterUsesOpenTheCopy() {
        List<String> images = DatabaseHelper.getBizhiImages();
        assertTrue(copy.exists());
        // The copied table must hold more images than there are home articles, including the first
        // home article's img.
        assertTrue(images.size() > ArticleModel.getHomeData().size());
        assertTrue(images.contains(ArticleModel.getHomeData().get(0).img));

        // A row written straight into the copy must appear in the next read, showing later calls
        // open the copy instead of copying again.
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(copy, null);
        db.execSQL("insert into bizhimodel (img) values (?)", new Object[] {"added.jpg"});
        db.close();
        assertTrue(DatabaseHelper.getBizhiImages().contains("added.jpg"));
    }

    @Test
    public void shufflerGivesEachArticleItsOwnImageAndKeepsTheRest() {
        List<ArticleModel> articles = ArticleModel.getTab2Data1();
        List<ArticleModel> shuffled = ArticleShuffler.attachRandomImages(articles);
        List<String> bizhi = DatabaseHelper.getBizhiImages();
        HashSet<String> images = new HashSet<>();
        for (int i = 0; i < articles.size(); i++) {
            ArticleModel before = articles.get(i);
            ArticleModel after = shuffled.get(i);
            // Every field but img must be unchanged, compared as one joined string per article.
            assertEquals(before.name + before.content + before.headImg + before.url,
                    after.name + after.content + after.headImg + after.url);
            assertTrue(bizhi.contains(after.img));
            // A fresh getTab2Data1 still matching before shows attachRandomImages did not write
            // into the articles it was given.
            assertEquals("the originals keep their images", ArticleModel.getTab2Data1().get(i).img, before.img);
            images.add(after.img);
        }
        // A set as large as the list means no two articles got the same image.
        assertEquals(articles.size(), images.size());
    }

    @Test
    public void gridSpacingSplitsTheGapsBetweenColumnsAndSparesTheFirstRow() {
        RecyclerView grid = new RecyclerView(RuntimeEnvironment.getApplication());
        grid.setLayoutManager(new GridLayoutManager(RuntimeEnvironment.getApplication(), 3));
        grid.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View cell = new View(parent.getContext());
                cell.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 50));
                return new RecyclerView.ViewHolder(cell) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 6;
            }
        });
        // Measuring and laying out at 300 by 1000 pixels makes the six 50-pixel cells the grid's
        // children at positions 0 to 5.
        grid.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 300, 1000);

        // With 3 columns, 20 shows up as the top of the second row and 12 as the gap between
        // columns. The row's two gaps total 24, so each cell gets 8: column 0 takes 0 left and 8
        // right, column 1 takes 4 and 4, column 2 takes 8 and 0. Each gap is then 8 + 4 = 12.
        GridSpacingItemDecoration spacing = new GridSpacingItemDecoration(3, 20, 12);
        // Positions 0 to 2 form the first row and get no top offset; positions 3 to 5 get 20.
        int[][] expected = {{0, 8, 0}, {4, 4, 0}, {8, 0, 0}, {0, 8, 20}, {4, 4, 20}, {8, 0, 20}};
        for (int position = 0; position < 6; position++) {
            Rect offsets = new Rect();
            // A new State is enough because each child is passed to the decoration directly.
            spacing.getItemOffsets(offsets, grid.getChildAt(position), grid, new RecyclerView.State());
            assertEquals("position " + position, expected[position][0] + "/" + expected[position][1] + "/" + expected[position][2],
                    offsets.left + "/" + offsets.right + "/" + offsets.top);
        }
    }
}
