/*
 * Pager adapter whose pages all use view_wh_wode, each filled with a progress line, a flow of tag
 * labels and a two-column waterfall grid. The constructor stores the owning fragment and fills the
 * label list; the fragment supplies the current page index, the layout inflater and the context
 * for the grid. Each onData call builds a new WHWallerfallAdapter, with no data, for the page's
 * RecyclerView, while one TagAdapter is shared by every page.
 */
package com.telderel.galleria.ui.adapter;

import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.symezo.mvp.widget.BasePagerAdapter;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.ui.view.home.wanghong.wode.WHWodeFragment;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

public class WHWodeAdapter extends BasePagerAdapter<String> {
    WHWodeFragment mWHWodeFragment;
    /**
     * Tag labels; entries repeat, and the tag adapter works by position.
     */
    List<String> mVals = new ArrayList<>();

    public WHWodeAdapter(WHWodeFragment whWodeFragment, List<String> list) {
        super(list);

        mWHWodeFragment = whWodeFragment;

        mVals.add("网红翅膀");
        mVals.add("网红鸟巢");
        mVals.add("网红旋转木马");
        mVals.add("网红木屋");
        mVals.add("网红翅膀");
        mVals.add("网红翅膀");

    }

    /**
     * Created by a field initializer, which runs before the constructor body sets mWHWodeFragment
     * and adds the labels; getView reads the fragment only when a tag is drawn.
     */
    TagAdapter mTagAdapter = new TagAdapter<String>(mVals) {
        @Override
        public View getView(FlowLayout parent, int position, String o) {
            View view = mWHWodeFragment.getLayoutInflater().inflate(R.layout.item_wh_flow_text,null,false);
            TextView tv = (TextView)view;
            tv.setText(o.toString());
            return tv;
        }
    };


    @Override
    public int getCurrentPagerIdx() {
        return mWHWodeFragment.getCurrentPagerIdx();
    }

    @Override
    protected int getLayoutId(int pos) {

        return R.layout.view_wh_wode;
    }

    @Override
    protected void onData(View view, int pos, String data) {

        TagFlowLayout flowLayout =   view.findViewById(R.id.id_flowlayout);
        TextView textView =   view.findViewById(R.id.textview);

        // Html.fromHtml renders the two numbers in red and larger type inside the fixed text.
        String content = "已打卡 <font color='#ff0000'><big>3</big></font> 个网红点，还差 <font color='#ff0000'><big>1</big></font> 个奖品翻翻";
        textView.setText(Html.fromHtml(content));
        // Marks positions 1, 3 and 5 as selected before the shared adapter is attached to this
        // page's flow layout.
        mTagAdapter.setSelectedList(1,3,5);
        flowLayout.setAdapter(mTagAdapter);


        RecyclerView recyclerView = view.findViewById(R.id.recycler_view);

        WHWallerfallAdapter wallerfallAdapter = new WHWallerfallAdapter(mWHWodeFragment.getActivityContext());

        // Two columns, matching the half-width cards that WHWallerfallAdapter sizes.
        RecyclerviewUtils.setGridLayoutManager(mWHWodeFragment.getActivityContext(),recyclerView,wallerfallAdapter,2);

    }
}
