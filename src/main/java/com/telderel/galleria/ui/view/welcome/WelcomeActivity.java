package com.telderel.galleria.ui.view.welcome;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.lxj.xpopup.XPopup;
import com.symezo.mvp.util.RxCountDown;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.GlideUtils;
import com.telderel.galleria.databinding.ActivityWelcomeBinding;
import com.telderel.galleria.model.entity.AdvertisementEntity;
import com.telderel.galleria.ui.MainActivity;
import com.telderel.galleria.ui.helper.PushHelper;
import com.telderel.galleria.ui.widget.xpopup.ProtocolPopupView;

import java.util.List;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * The launcher. On the first start it asks for consent to the user agreement and privacy policy
 * (ProtocolPopupView); consent is remembered as is_first_enter=false, which Aapplication reads,
 * and starts the full push setup. Then it shows the boot advertisement for its time and opens
 * MainActivity on the home tab.
 */
public class WelcomeActivity extends AppCompatActivity {

    private ProtocolPopupView mProtocolPopupView;
    private ActivityWelcomeBinding binding;
    private Disposable mCountdown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWelcomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        if (!SPUtils.getInstance().getBoolean("is_first_enter", true)) {
            showAdThenMain();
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
                    showAdThenMain();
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

    /** Shows the boot advertisement (api/openImages) for its ad_time, counting down, then opens the home. */
    private void showAdThenMain() {
        WelcomeRequestValue value = new WelcomeRequestValue();
        value.setProportion((double) ScreenUtils.getScreenHeight() / ScreenUtils.getScreenWidth());
        Injection.provideWelcomeUseCase().execute((Consumer<List<AdvertisementEntity>>) ads -> {
            if (ads.isEmpty()) {
                gotoMain();
                return;
            }
            GlideUtils.loadImg(this, ads.get(0).getImages(), binding.splash, 0);
            mCountdown = RxCountDown.countdown(ads.get(0).getAd_time())
                    .subscribe(left -> binding.tvCountdown.setText(left + "s"), error -> gotoMain(), this::gotoMain);
        }, error -> gotoMain(), value);
    }

    private void gotoMain() {
        MainActivity.gotoHome(this, 0);
        finish();
    }

    @Override
    protected void onDestroy() {
        if (mCountdown != null) {
            mCountdown.dispose();
        }
        super.onDestroy();
    }
}
