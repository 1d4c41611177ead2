/*
 * Robolectric tests that build each WeChat callback activity, then check that its own launch
 * intent resolves to an exported activity and that it is already finishing after setup.
 */
package pen.dyr.app.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** WeChat opens each reply screen by its name; the screen closes. */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void loginReply() {
        assertOpensAndCloses(Robolectric.setupActivity(WXEntryActivity.class));
    }

    @Test
    public void payReply() {
        assertOpensAndCloses(Robolectric.setupActivity(WXPayEntryActivity.class));
    }

    private void assertOpensAndCloses(android.app.Activity screen) {
        // The intent is resolved against the manifest, so this fails if the activity is not
        // exported.
        assertTrue(screen.getPackageManager().resolveActivity(screen.getIntent(), 0).activityInfo.exported);
        assertTrue(screen.isFinishing());
    }
}
