/*
 * Starts the WeChat login and pay callback activities under Robolectric and checks that each is
 * already finishing once set up.
 */
package obvevik.app.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Opens each WeChat callback and checks that it closes. */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void loginCallbackCloses() {
        // setupActivity drives the activity through create, start and resume, so finish must be
        // requested during those steps.
        assertTrue(setupActivity(WXEntryActivity.class).isFinishing());
    }

    @Test
    public void payCallbackCloses() {
        assertTrue(setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
