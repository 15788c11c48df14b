/*
 * Checks, under Robolectric on the JVM, that WXEntryActivity is already finishing once onCreate
 * has run.
 */
package uni.UNI429E39A.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void finishesAfterCallback() {
    // create() runs only onCreate, so finish() must be requested during creation for this to pass.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
  }
}
