/*
 * A compound quantity selector: it inflates a row holding a name, a caption, a count, add and
 * minus buttons and an optional delete icon, then styles them from XML attributes that are read
 * once in the constructor. The displayed count text is the only place the current value is kept.
 * The add and minus handlers parse that text, step it between 1 and the configured limit, and then
 * notify the AddClickListener, and getCountNumber parses the same text again. Both listeners must
 * be registered through their setters before the user taps, because the click handlers call them
 * without a null check.
 */
package com.telderel.galleria.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.telderel.galleria.Aapplication;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.ActivityUtils;
import com.telderel.galleria.common.utils.NumberUtils;

public class PersonControl extends LinearLayout {

    private ImageView ivDelete;
    private TextView tvName;
    private TextView tvCountText;
    private ImageView ivAdd;
    private ImageView ivMinus;
    private TextView tvCountNumber;

    private DeleteClickListener mDeleteClickListener;

    /**
     * Notified of both add and minus taps.
     */
    private AddClickListener mOnAddClickListener;
    private boolean imgShow;
    private int imgSrc;
    private int nameTextColor;
    private String nameText;
    private int nameTextSize;
    private int countTextColor;
    private String countText;
    private int countTextSize;
    /**
     * Upper bound for the count, default 99. The lower bound is fixed at 1 in the minus handler.
     */
    private int countNumberLimit;
    /**
     * Count shown at start, default 1. It is not checked against the limit.
     */
    private int countNumberinit;
    public PersonControl(Context context) {
        this(context, null);
    }

    public PersonControl(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PersonControl(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View inflate = inflate(context, R.layout.custom_person_control, this);
        // Attributes are read by index into the PersonControl styleable array, so each index must
        // match that attribute's position there. Indexes 0 to 9 are read here as count text, count
        // colour, count size, initial count, limit, delete-icon visibility, delete-icon source,
        // name text, name colour and name size.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.PersonControl);
        // 14sp converted to pixels for this display, used when no size attribute is given. The
        // sizes stay in pixels and are applied with COMPLEX_UNIT_PX in initView.
        int defaultTextSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics());
        imgSrc = typedArray.getResourceId(6, R.mipmap.edit_delete);
        imgShow = typedArray.getBoolean(5,false);
        nameTextColor = typedArray.getColor(8,getResources().getColor(R.color.black_3));
        nameTextSize = typedArray.getDimensionPixelSize(9,defaultTextSize);
        nameText = typedArray.getString(7);
        countTextColor = typedArray.getColor(1,getResources().getColor(R.color.gray));
        countTextSize = typedArray.getDimensionPixelSize(2,defaultTextSize);
        countText = typedArray.getString(0);
        countNumberLimit = typedArray.getInt(4,99);
        countNumberinit = typedArray.getInt(3,1);
        // Recycled before initView, which only uses the values already copied into fields.
        typedArray.recycle();

        initView(inflate);
    }

    private void initView(View inflate) {
        ivDelete = inflate.findViewById(R.id.iv_delete);
        ivAdd = inflate.findViewById(R.id.iv_add);
        ivMinus = inflate.findViewById(R.id.iv_minus);
        tvName = inflate.findViewById(R.id.tv_name);
        tvCountText = inflate.findViewById(R.id.tv_count);
        tvCountNumber = inflate.findViewById(R.id.tv_count_number);
        //适配屏幕
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) tvName.getLayoutParams();
        if (imgShow){
            ivDelete.setVisibility(View.VISIBLE);
            layoutParams.leftMargin = ActivityUtils.dip2px(Aapplication.getContext(),10);
        }else{
            ivDelete.setVisibility(View.GONE);
            layoutParams.leftMargin = ActivityUtils.dip2px(Aapplication.getContext(),20);

        }
        tvName.setLayoutParams(layoutParams);
        ivDelete.setImageResource(imgSrc);
        tvName.setText(nameText);
        tvName.setTextColor(nameTextColor);
        tvName.setTextSize(TypedValue.COMPLEX_UNIT_PX, nameTextSize);
        tvCountText.setText(countText);
        tvCountText.setTextColor(countTextColor);
        tvCountText.setTextSize(TypedValue.COMPLEX_UNIT_PX, countTextSize);
        // Initial count written as text; from here on the TextView holds the value.
        tvCountNumber.setText(countNumberinit+"");
        ivAdd.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                Integer countNumber = NumberUtils.parseInteger(tvCountNumber.getText().toString().trim());
                // Example with limit 99: at 98 a tap shows 99, and at 99 it shows a toast and
                // stays at 99.
                if (countNumber<countNumberLimit){
                    tvCountNumber.setText(NumberUtils.parseInteger(tvCountNumber.getText().toString().trim())+1+"");
                }else {
                    ToastUtils.showLong("不能更多了");
                }
                // Called after every tap, even when the count was already at the limit and did not
                // change, so a listener cannot assume the count went up.
                mOnAddClickListener.OnAddClickListener();
            }
        });
        ivMinus.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                Integer countNumber = NumberUtils.parseInteger(tvCountNumber.getText().toString().trim());
                // The floor is 1 whatever countNumberinit is. At 2 a tap shows 1, and at 1 it
                // shows a toast and stays.
                if (countNumber>1){
                    tvCountNumber.setText(NumberUtils.parseInteger(tvCountNumber.getText().toString().trim())-1+"");
                }else {
                    ToastUtils.showLong("不能更少了");
                }
                // Fired even when the count stayed at 1.
                mOnAddClickListener.OnMinusClickListener();
            }
        });
        ivDelete.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                mDeleteClickListener.onDeleteClickListener();
            }
        });

    }

    public void setAddClickListener(AddClickListener addClickListener){
        this.mOnAddClickListener = addClickListener;
    }

    public void setName(String name){
        tvName.setText(name);
    }

    public void setImage(int imgId){
        ivDelete.setImageResource(imgId);
    }

    public void setCountText(String countText){
        tvCountText.setText(countText);
    }

    /**
     * Parses the displayed text, so it reflects both setCountNumber and button taps.
     */
    public int getCountNumber(){
        return NumberUtils.parseInteger(tvCountNumber.getText().toString().trim());
    }

    /**
     * Writes the text as given, without checking it against 1 or the limit. The next add or minus
     * tap parses whatever was written.
     */
    public void setCountNumber(String countText){
        tvCountNumber.setText(countText);
    }
    public void setOnDeleteClickListener(DeleteClickListener deleteClickListener){
        this.mDeleteClickListener = deleteClickListener;
    }

    /**
     * Returns the view id of the delete icon from the layout, not the image resource id.
     */
    public int getImgId(){
        return ivDelete.getId();
    }

    public int getNameId(){
        return tvName.getId();
    }

    public int getCountNumberId(){
        return tvCountNumber.getId();
    }

    public int getAddId(){
        return ivAdd.getId();
    }

    public int getMinusId(){
        return ivMinus.getId();
    }

    public int getLimit(){
        return countNumberLimit;
    }
    public interface DeleteClickListener{
        void onDeleteClickListener();
    }

    public interface AddClickListener{
        void OnAddClickListener();
        void OnMinusClickListener();
    }
}
