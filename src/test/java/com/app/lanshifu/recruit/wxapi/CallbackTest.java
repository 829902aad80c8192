/*
 * Checks under Robolectric that both WeChat entry activities end themselves on launch:
 * setupActivity drives each through creation to resume, then the test asserts isFinishing.
 */
package com.app.lanshifu.recruit.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
  @Test
  public void loginCallbackCloses() {
    assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
  }

  @Test
  public void payCallbackCloses() {
    assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
