/*
 * Checks that WXEntryActivity, started under Robolectric, is already finishing once setup
 * completes.
 */
package dtys.dianpingwang.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import dtys.dianpingwang.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class WXEntryActivityTest {
  @Test
  public void closesAfterCallback() {
    Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, WXEntryActivity.class.getName());
    // setup() runs onCreate through onResume, so finish() must already have been called there, as
    // the shown AbsWXCallbackActivity onCreate does.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().isFinishing());
  }
}
