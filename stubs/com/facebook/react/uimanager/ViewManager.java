// Stand-in for React Native's ViewManager, which is not served here: this project has none.
package com.facebook.react.uimanager;

public abstract class ViewManager {
}
