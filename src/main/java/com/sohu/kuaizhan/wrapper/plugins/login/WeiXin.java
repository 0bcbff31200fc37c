/*
 * Creates a WeChat open SDK handler through createWXLogin, which also sets the shared static app
 * id; handleIntent then routes SDK callbacks back to this object.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.*;

import com.tencent.mm.opensdk.modelbase.*;
import com.tencent.mm.opensdk.openapi.*;

public class WeiXin implements IWXAPIEventHandler {
	public static String mAppId;
	public static BaseResp mResp;
	private IWXAPI mApi;

	public static WeiXin createWXLogin(String appId, Context context) {
		mAppId = appId;
		WeiXin weiXin = new WeiXin();
		weiXin.mApi = WXAPIFactory.createWXAPI(context, appId);
		return weiXin;
	}

	public void handleIntent(Intent intent) {
		mApi.handleIntent(intent, this);
	}

	@Override
	public void onReq(BaseReq req) {
	}

	@Override
	public void onResp(BaseResp resp) {
		// The field is static, so each response overwrites the last one and callers can read it
		// without holding this instance.
		mResp = resp;
	}
}
