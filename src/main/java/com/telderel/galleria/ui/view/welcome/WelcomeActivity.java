package com.telderel.galleria.ui.view.welcome;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.SPUtils;
import com.lxj.xpopup.XPopup;
import com.telderel.galleria.R;
import com.telderel.galleria.databinding.ActivityWelcomeBinding;
import com.telderel.galleria.ui.MainActivity;
import com.telderel.galleria.ui.helper.PushHelper;
import com.telderel.galleria.ui.widget.xpopup.ProtocolPopupView;

/**
 * The launcher. On the first start it asks for consent to the user agreement and privacy policy
 * (ProtocolPopupView); consent is remembered as is_first_enter=false, which Aapplication reads,
 * and starts the full push setup. Then it opens MainActivity on the home tab.
 */
public class WelcomeActivity extends AppCompatActivity {

    private ProtocolPopupView mProtocolPopupView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityWelcomeBinding.inflate(getLayoutInflater()).getRoot());

        if (!SPUtils.getInstance().getBoolean("is_first_enter", true)) {
            gotoMain();
            return;
        }
        mProtocolPopupView = new ProtocolPopupView(this, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mProtocolPopupView.dismiss();
                if (view.getId() == R.id.tv_confirm) {
                    SPUtils.getInstance().put("is_first_enter", false);
                    // As in Aapplication: the full push setup runs off the main thread.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            PushHelper.init(getApplicationContext());
                        }
                    }).start();
                    gotoMain();
                } else {
                    // No consent: the app does not start.
                    finish();
                }
            }
        });
        new XPopup.Builder(this)
                .dismissOnTouchOutside(false)
                .asCustom(mProtocolPopupView)
                .show();
    }

    private void gotoMain() {
        MainActivity.gotoHome(this, 0);
        finish();
    }
}
