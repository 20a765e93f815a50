// Stand-in for React Native's NativeModule, which is not served here: the member this project calls.
package com.facebook.react.bridge;

public interface NativeModule {
    String getName();
}
