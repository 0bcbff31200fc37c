/*
 * Receives intents on creation or reuse, passes each to a WeiXin login handler built from the
 * static app id, then closes itself.
 */
package com.sohu.kuaizhan.z8648056367.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;

public class WXEntryActivity extends Activity{
	
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			handleWXResp(getIntent());
		}

		@Override
		protected void onNewIntent(Intent intent) {
			super.onNewIntent(intent);
			handleWXResp(intent);
		}

		private void handleWXResp(Intent intent){
			if (!TextUtils.isEmpty(WeiXin.mAppId)) {
				WeiXin.createWXLogin(WeiXin.mAppId, this).handleIntent(intent);
			}
			// Runs even when the app id is empty, so the activity never stays open.
			finish();
		}
}
