package app.wechat.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.vimedia.social.wechat.WeChatActivityHandler;

// Hands the WeChat callback intent to the SDK handler and closes right away.
public abstract class WeChatCallbackActivity extends Activity {
     public final WeChatActivityHandler wechatHandler = new WeChatActivityHandler();
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wechatHandler.onCreate(this);
        finish();
    }
    
    @Override public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        wechatHandler.onNewIntent(intent);
    }
    
}
