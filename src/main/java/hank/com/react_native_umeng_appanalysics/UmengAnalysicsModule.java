/*
 * Bridges Umeng analytics to React Native JavaScript, which reaches it as HUmengModule;
 * registerAppKey starts the agent with the given key, and event records named events, both using
 * the React application context.
 */
package hank.com.react_native_umeng_appanalysics;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.umeng.analytics.MobclickAgent;

/**
 * 友盟统计模块
 */
public class UmengAnalysicsModule extends ReactContextBaseJavaModule {
    public static final String MODULE_NAME = "HUmengModule";

    public UmengAnalysicsModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return MODULE_NAME;
    }

    @ReactMethod
    public void registerAppKey(String appKey) {
        // The channel is always the fixed string "CHANNEL", whatever the caller passes.
        MobclickAgent.startWithConfigure(new MobclickAgent.UMAnalyticsConfig(getReactApplicationContext(), appKey, "CHANNEL"));
    }

    @ReactMethod
    public void event(String name) {
        // Only the event name is sent, with no attributes.
        MobclickAgent.onEvent(getReactApplicationContext(), name);
    }

}
