/*
 * Registers a single native module with React Native: createNativeModules builds a DialogModule
 * bound to the given context, and createViewManagers supplies no views.
 */
package com.lorlanex.mosaic;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

/**
 * Hands React Native the DialogModule, so JavaScript can reach it.
 */
public class DialogPackage implements ReactPackage {
    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // Each call creates a new DialogModule holding this context, wrapped in an immutable
        // one-element list.
        return Collections.singletonList(new DialogModule(reactContext));
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }
}
