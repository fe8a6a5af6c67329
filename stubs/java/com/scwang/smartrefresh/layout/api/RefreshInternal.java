// Stand-in for the SmartRefreshLayout 1.x library: what a refresh header or footer view offers.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

public interface RefreshInternal {
    View getView();

    void setPrimaryColors(int... colors);
}
