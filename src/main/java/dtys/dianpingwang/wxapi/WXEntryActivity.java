package dtys.dianpingwang.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 接收微信消息页面：WXEntryActivity。
 **请在应用程序  包名.wxapi 目录下增加分享回调页面WXEntryActivity*。
 ***/
public class WXEntryActivity extends AbsWXCallbackActivity {
}
