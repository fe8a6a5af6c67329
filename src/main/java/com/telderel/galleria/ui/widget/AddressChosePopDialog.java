/*
 * Bottom popup with three region labels and a free-text address field, built from the view_address
 * layout named in getImplLayoutId. onCreate binds the views and listeners, so setData works only
 * after it has run, because the fields are null until then. Tapping any region row posts Boolean
 * true on the default EventBus. Confirming posts the typed address as a String once every field is
 * filled, then dismisses the popup.
 */
package com.telderel.galleria.ui.widget;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.symezo.mvp.util.UIUtils;
import com.telderel.galleria.R;
import com.lxj.xpopup.core.BottomPopupView;

import org.greenrobot.eventbus.EventBus;

public class AddressChosePopDialog extends BottomPopupView implements View.OnClickListener {

    TextView tv_sheng;
    TextView tv_shi;
    TextView tv_qu;
    EditText xiangxidizhi;

    public AddressChosePopDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // The close icon only dismisses, so subscribers receive no event.
        findViewById(R.id.icon_clise).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // The three region rows and the confirm button all share onClick below, which branches on
        // the view id.
        findViewById(R.id.line_sheng).setOnClickListener(this);
        findViewById(R.id.line_shi).setOnClickListener(this);
        findViewById(R.id.line_qu).setOnClickListener(this);
        findViewById(R.id.chose_address).setOnClickListener(this);
        tv_sheng = findViewById(R.id.sheng);
        tv_shi = findViewById(R.id.shi);
        tv_qu = findViewById(R.id.qu);
        xiangxidizhi = findViewById(R.id.xiangxidizhi);
    }


    /**
     * Only writes the labels; the confirm check reads them back, so passing an empty string for
     * any of them keeps confirm blocked.
     */
    public void setData(String sheng, String shi, String qu) {
        tv_sheng.setText(sheng);
        tv_shi.setText(shi);
        tv_qu.setText(qu);
    }

    /**
     * Caps the popup height at the dp_350 dimension, as resolved by UIUtils.
     */
    @Override
    protected int getMaxHeight() {
        return UIUtils.getDimension(R.dimen.dp_350);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.line_sheng:
            case R.id.line_shi:
            case R.id.line_qu:
                // Subscribers tell this event apart from the confirm event by its Boolean type,
                // and the event does not say which row was tapped.
                EventBus.getDefault().post(true);
                break;
            case R.id.chose_address:
                String ss = tv_sheng.getText().toString();
                String ssh = tv_shi.getText().toString();
                String sq = tv_qu.getText().toString();
                // The region labels are checked before the address field, so when both are missing
                // only the first toast appears and the popup stays open.
                if(StringUtils.isEmpty(ss)||StringUtils.isEmpty(ssh)||StringUtils.isEmpty(sq)){
                    ToastUtils.showLong("请选择城市");
                    return;
                }
                String sz = xiangxidizhi.getText().toString();
                if(StringUtils.isEmpty(sz)){
                    ToastUtils.showLong("请输入详细地址");
                    return;
                }
                // Only the typed address string is posted; the region labels are not part of the
                // event.
                EventBus.getDefault().post(sz);
                dismiss();
                break;
        }
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.view_address;
    }


}
