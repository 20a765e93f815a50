// Stand-in for React Native's Promise, which is not served here: the member this project calls.
package com.facebook.react.bridge;

public interface Promise {
    void resolve(Object value);
}
