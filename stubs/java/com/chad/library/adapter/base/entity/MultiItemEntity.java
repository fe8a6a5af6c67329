// Stand-in for the BaseRecyclerViewAdapterHelper (BRVAH 2.x) library: an item that names its own row type.
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {
    int getItemType();
}
