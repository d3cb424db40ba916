package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the app runtime's class, served by no registry.
 */
public class AbsWXCallbackActivity extends Activity {

	public static Bundle answer;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		answer = getIntent().getExtras();
		finish();
	}
}
