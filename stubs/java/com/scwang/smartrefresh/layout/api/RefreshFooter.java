// Stand-in for the SmartRefreshLayout 1.x library: the view shown below the content while loading more.
package com.scwang.smartrefresh.layout.api;

public interface RefreshFooter extends RefreshInternal {
}
