/*
 * Checks under Robolectric that WXEntryActivity is finishing right after it is created.
 */
package com.sohu.kuaizhan.z8648056367.wxapi;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void finishesAfterHandingOnTheIntent() {
		// Seeds the shared static app id before the activity is built.
		WeiXin.mAppId = "wx0123456789abcdef";
		Assert.assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
	}
}
