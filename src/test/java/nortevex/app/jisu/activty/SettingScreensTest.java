/*
 * Checks FeedbackActivity and AboutActivity, each built directly by Robolectric without
 * Screens.main. For feedback it checks the title and that submitting typed text shows a success
 * tip, empties the field and finishes the screen. For about it checks the title, the version text,
 * and that the back button finishes the screen.
 */
package nortevex.app.jisu.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jisu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import nortevex.app.jisu.Screens;

@RunWith(RobolectricTestRunner.class)
public class SettingScreensTest {

    @Test
    public void feedbackSubmitShowsTheTipClearsAndCloses() {
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        assertEquals("建议反馈", feedback.topBar.getTopBar().getTitleView().getText().toString());
        feedback.etContent.setText("文章很好");
        // Screens.click idles the main looper after the click, so the tip, the clearing and finish
        // have run before the asserts.
        Screens.click(feedback.findViewById(R.id.btnSubmit));
        assertTrue(Screens.dialogText().contains("提交成功"));
        assertEquals("", feedback.etContent.getText().toString());
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void aboutShowsTheVersionAndGoesBack() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        assertEquals("关于我们", about.topBar.getTopBar().getTitleView().getText().toString());
        assertEquals("V1.6", about.version.getText().toString());
        // The back button is looked up by topbar_right_btn, the id the screens give it.
        Screens.click(about.findViewById(R.id.topbar_right_btn));
        assertTrue(about.isFinishing());
    }
}
