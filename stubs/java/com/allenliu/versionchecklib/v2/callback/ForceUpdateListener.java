// Stand-in for the CheckVersionLib library: called when the user declines the update prompt.
package com.allenliu.versionchecklib.v2.callback;

public interface ForceUpdateListener {
    void onShouldForceUpdate();
}
