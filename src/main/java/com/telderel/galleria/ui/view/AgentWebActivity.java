/*
 * Hosts a web page inside a fragment. actionstartActivity puts a string under the "data" extra,
 * and onCreate passes that string to AgentWebFragment.newInstance and adds the fragment into the
 * framelayout container. The activity has no presenter logic of its own and uses the shared blank
 * presenter.
 */
package com.telderel.galleria.ui.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.FragmentUtils;
import com.symezo.mvp.base.BaseActivity;
import com.symezo.mvp.base.domain.BlankPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.telderel.galleria.R;

public class AgentWebActivity extends BaseActivity {
    @Override
    protected int getLayoutResId() {
        return R.layout.activity_agent_web;
    }

    @Override
    public MvpPresenter createPresenter() {
        return BlankPresenter.INSTANCE;
    }

    LinearLayout mFramelayout;

    public static void actionstartActivity(Context context, String data) {
        Intent intent = new Intent(context, AgentWebActivity.class);
        intent.putExtra("data",data);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra reaches newInstance as null. The other two arguments are fixed as an
        // empty string and false.
        FragmentUtils.add(getSupportFragmentManager(), AgentWebFragment.newInstance(getIntent().getStringExtra("data"), "", false), R.id.framelayout);
    }
}
