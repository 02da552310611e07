/*
 * Plugs exactly one native module, UmengAnalysicsModule, into the React Native bridge, and
 * contributes no JavaScript modules or view managers.
 */
package hank.com.react_native_umeng_appanalysics;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.JavaScriptModule;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

/**
 * Registers HUmengModule with the app that lists this package in getPackages().
 */
public class UmengAnalysicsPackage implements ReactPackage {

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // Each call builds a new module bound to the supplied context. The returned singleton list
        // cannot be modified.
        return Collections.<NativeModule>singletonList(new UmengAnalysicsModule(reactContext));
    }

    @Override
    public List<Class<? extends JavaScriptModule>> createJSModules() {
        return Collections.emptyList();
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }

}
