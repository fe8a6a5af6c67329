/*
 * Binds one coupon per row and builds its QR code. Each bind encodes use_path into a 240 by 240
 * bitmap, collapses the QR image, fills the texts, and wires a per-row toggle that expands or
 * collapses the code. Coupon types 5 and 1 force a disabled button that shows the fail message,
 * and only type 5 shows the QR section. Other types follow is_fail and is_check to set the status
 * area, the button state and the colours. The button's layout text colours are cached on it once,
 * so an enabled row can get them back after recycling.
 */
package com.telderel.galleria.ui.adapter;

import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ClickUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symezo.mvp.util.UIUtils;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.telderel.galleria.R;
import com.telderel.galleria.model.entity.Coupon;

import java.util.Hashtable;

public class YouhuiquanAdapter extends BaseQuickAdapter<Coupon, BaseViewHolder> {
    public YouhuiquanAdapter() {
        super(R.layout.item_youhuiquan);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, Coupon item) {

        TextView lijilingqu = helper.getView(R.id.lijilingqu);
        ImageView erweima = helper.getView(R.id.erweima);
        // The code is rebuilt on every bind, even while hidden, so the image always matches this
        // coupon; an empty path leaves it blank.
        createQRcodeImage(item.getUse_path(),erweima);
        // Every bind starts collapsed, so a recycled row never keeps the previous coupon's
        // expanded state.
        erweima.setVisibility(View.GONE);
        helper.setText(R.id.erweima_kongzhi,"展开二维码");


        // Adds a scale-down effect while the button is pressed.
        ClickUtils.applyPressedViewScale(lijilingqu);
        // The action button's text colours as the layout gives them, kept on it for a valid coupon.
        if (lijilingqu.getTag(R.id.lijilingqu) == null) lijilingqu.setTag(R.id.lijilingqu, lijilingqu.getTextColors());

        // The button text set here from _msg is replaced by fail_msg for types 5 and 1 below.
        helper.setText(R.id.name,item.getCoupon_price())
                .setText(R.id.use_min_price,item.getCoupon_title())
                .setText(R.id.end_time,item.getAdd_time()+" - "+item.getEnd_time())
                .setText(R.id.lijilingqu,item.get_msg())
                .setText(R.id.left,item.get_check_msg())
                .setText(R.id.right,item.get_check());

        // Each bind sets a new listener in place of the old one, bound to this row's image and
        // holder, so the toggle acts on the coupon now shown; the label flips with the visibility.
        helper.getView(R.id.erweima_kongzhi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(erweima.getVisibility() == View.VISIBLE){
                    erweima.setVisibility(View.GONE);
                    helper.setText(R.id.erweima_kongzhi,"展开二维码");
                }else {
                    erweima.setVisibility(View.VISIBLE);
                    helper.setText(R.id.erweima_kongzhi,"收起二维码");
                }
            }
        });

        if (item.getCoupon_type() == 5){
            helper.getView(R.id.zhuangtai).setVisibility(View.GONE);
            helper.getView(R.id.linear_erweima).setVisibility(View.VISIBLE);
            lijilingqu.setText(item.get_fail_msg());
            lijilingqu.setBackgroundResource(R.drawable.yuanjiao_biankuang_primary_12);
            lijilingqu.setTextColor(UIUtils.getColor(R.color.colorPrimary_text));
            lijilingqu.setEnabled(false);
        }else if (item.getCoupon_type() == 1){
            // Type 1 also hides xian and the QR section, so these coupons have no code to expand.
            helper.setGone(R.id.xian,false);

            lijilingqu.setText(item.get_fail_msg());
            lijilingqu.setBackgroundResource(R.drawable.yuanjiao_biankuang_primary_12);
            helper.getView(R.id.zhuangtai).setVisibility(View.GONE);
            helper.getView(R.id.linear_erweima).setVisibility(View.GONE);
            lijilingqu.setTextColor(UIUtils.getColor(R.color.colorPrimary_text));
            lijilingqu.setEnabled(false);
        }else {
            helper.getView(R.id.linear_erweima).setVisibility(View.GONE);
            // When is_fail is 1, the button is disabled and the right-hand text is colored by
            // is_check; values other than -2, -1 and 0 keep the current color. When it is 0, the
            // button is enabled with the layout's background and colours. is_fail values other
            // than 0 and 1 change nothing here.
            if(item.getIs_fail()==1){
                helper.setGone(R.id.xian,true);
                helper.getView(R.id.zhuangtai).setVisibility(View.VISIBLE);
                lijilingqu.setEnabled(false);
                lijilingqu.setBackgroundResource(0);
                helper.setTextColor(R.id.lijilingqu,UIUtils.getColor(R.color.gray_8a));

                switch (item.getIs_check()){
                    case -2:
                        helper.setGone(R.id.jinggao,false);
                        helper.setTextColor(R.id.right,UIUtils.getColor(R.color.money_color));
                        break;
                    case -1:
                        helper.setTextColor(R.id.right,UIUtils.getColor(R.color.gray_8a));
                        break;
                    case  0:
                        helper.setTextColor(R.id.right,UIUtils.getColor(R.color.money_color));
                        break;
                }
            }else if(item.getIs_fail()==0){
                helper.setGone(R.id.xian,false);
                helper.getView(R.id.zhuangtai).setVisibility(View.GONE);
                lijilingqu.setEnabled(true);
                lijilingqu.setBackgroundResource(0);
                // Restores the colours cached above; the cast holds because only getTextColors()
                // is stored under this key.
                lijilingqu.setTextColor((ColorStateList) lijilingqu.getTag(R.id.lijilingqu));
            }
        }


        // Taps on the button and the right-hand text go to the child-click listener; a disabled
        // button fires no click, so types 5 and 1 and is_fail 1 rows get none from it.
        helper.addOnClickListener(R.id.lijilingqu,R.id.right);
    }

    //生成二维码
    public void createQRcodeImage(String path, ImageView myImageView) {
        // Fixed 240 by 240 pixel output; the encoder scales the QR modules to fill it.
        final int width = 240;
        final int height = 240;

        // A null or empty path clears the image view and returns before encoding.
        try {
            //内容为空时不生成
            if (path == null || "".equals(path) || path.length() < 1) {
                myImageView.setImageDrawable(null);
                return;
            }
            Hashtable<EncodeHintType, String> hst = new Hashtable<EncodeHintType, String>();
            // The UTF-8 hint makes non-ASCII text in the path encode as UTF-8 bytes.
            hst.put(EncodeHintType.CHARACTER_SET, "utf-8");
            //生成二维矩阵,编码时指定大小
            BitMatrix matrix = null;


            QRCodeWriter writer = new QRCodeWriter();
            matrix = writer.encode(path, BarcodeFormat.QR_CODE,width,height, hst);


            //二位矩阵转为一维像素数组,也就是一直横着排了
            int[] pixels = new int[width * height];

            // Copies the matrix row by row into a flat array, with pixel (x, y) at y * width + x,
            // so (3, 2) lands at 2 * 240 + 3 = 483; set modules turn black and all others white.
            for (int y = 0; y < height; y++) {

                //从每一行的第0个像素点位置,从左往右开始扫描
                for (int x = 0; x < width; x++) {
                    if (matrix.get(x, y)) {
                        pixels[y * width + x] = Color.BLACK;
                    } else {
                        pixels[y * width + x] = Color.WHITE;
                    }
                }

            }
            // setPixels takes width as the row stride, matching the flat row-major array.
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            //通过像素数组生成bitmap
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            myImageView.setImageBitmap(bitmap);
        } catch (WriterException e) {
            // On an encoding failure the trace is printed and the image view is left unchanged.
            e.printStackTrace();
        }
    }


}
