/*
 * Robolectric tests that launch each WeChat callback activity with a crafted Intent, then check
 * that the static answer bundle holds the extra it was given.
 */
package calvedor.com.wxapi;

import android.content.Intent;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts each activity as WeChat would.
 */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {

	@Test
	public void loginAnswerIsKept() {
		// setup() drives the activity through creation, so the answer field is read only after
		// onCreate has run.
		Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).setup();
		Assert.assertEquals("c1", WXEntryActivity.answer.getString("code"));
	}

	@Test
	public void payResultIsKept() {
		// errCode is stored as an int extra, so it must be read back with getInt, not getString.
		Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).setup();
		Assert.assertEquals(-2, WXPayEntryActivity.answer.getInt("errCode"));
	}
}
