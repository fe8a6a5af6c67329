/*
 * Lets the user enter a new spending (out) or gift income (in) record, or edit or delete an
 * existing one; a presenter does all loading, saving and deleting and answers through the *Success
 * callbacks. onCreate reads the actionStart extras: a non-blank typeName means editing record
 * itemId, so that record is requested and the tab row hidden. On the out side, the type reply
 * selects a type and requests its subtypes. Pictures pass from the picker dialog through camera or
 * album, a crop and notifyAfterAdded into three lists shared with the grid adapter. A successful
 * save or delete posts an EventBus event and finishes.
 */
package com.telderel.galleria.ui.view.marry.accounts.inoutedit;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.symezo.mvp.base.BaseActivity;
import com.symezo.mvp.widget.CommonTopBar;
import com.symezo.mvp.widget.dialog.SimpleDialog;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.ActivityUtils;
import com.telderel.galleria.common.utils.DecimalDigitsInputFilter;
import com.telderel.galleria.common.utils.FormatUtils;
import com.telderel.galleria.common.utils.ImageUtil;
import com.telderel.galleria.common.utils.ItemDecoration;
import com.telderel.galleria.common.utils.PermissionUtil;
import com.telderel.galleria.common.utils.PhoteUtils;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.AccountAttachEntity;
import com.telderel.galleria.model.entity.AccountInInfoEntity;
import com.telderel.galleria.model.entity.AccountOutTypeEntity;
import com.telderel.galleria.model.entity.AccountPersonEntity;
import com.telderel.galleria.model.entity.OutInTypeEntity;
import com.telderel.galleria.ui.adapter.AccountOutTypeAdapter;
import com.telderel.galleria.ui.adapter.AccountPicAddAdapter;
import com.telderel.galleria.ui.adapter.AccpuntOutSubTypeAdapter;
import com.telderel.galleria.ui.view.marry.accounts.accountperson.AccountPersonActivity;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.apache.commons.lang3.StringUtils;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class InOutEditActivity extends BaseActivity<InOutEditContract.View,InOutEditContract.Presenter> implements InOutEditContract.View {

    /**
     * These fields are filled by InOutEditActivity$$ViewBinder, and only mToolbar is guaranteed
     * non-null there. onCreate uses the others without null checks, so the layout must contain
     * every one of them.
     */
    CommonTopBar mToolbar;
    LinearLayout llTop;
    TextView tvTopOut;
    TextView tvTopIn;
    LinearLayout llOut;
    LinearLayout llIn;
    TextView tvOutDelete;
    TextView tvInDelete;
    View viewOutDeleteLine;
    View viewInDeleteLine;
    RecyclerView rvType;
    RecyclerView rvSubType;
    View viewSubLine;
    RecyclerView rvEditPic;
    TextView tvPhoto;
    EditText etOut;
    EditText etOutRemark;
    TextView tvPersons;
    RelativeLayout rlPersons;
    EditText etIn;
    EditText etName;
    EditText etContent;
    private AccountOutTypeAdapter mAccountOutTypeAdapter;
    private AccpuntOutSubTypeAdapter mAccpuntOutSubTypeAdapter;
    /**
     * Created in initAddPicRv, which runs in onCreate for a new out record or after the attachment
     * reply for an edit. notifyAfterAdded calls it unguarded, so the grid must be built before a
     * cropped picture arrives.
     */
    private AccountPicAddAdapter mAccountPicAddAdapter;
    /**
     * Passed to mAccountOutTypeAdapter and filled in getConsumeTagInfoSuccess. Type clicks index
     * into it by adapter position.
     */
    private List<AccountOutTypeEntity> typeList = new ArrayList<>();
    /**
     * Passed to the subtype adapter. It is cleared and refilled on every subtype reply.
     */
    private List<AccountOutTypeEntity> subTypeList = new ArrayList<>();
    /**
     * Holds the file paths of pictures added on this screen, in the order added. Each path becomes
     * one upload part on save.
     */
    private List<String> pictureList = new ArrayList<>();
    /**
     * Holds what the picture grid shows, in order: existing attachment bitmaps (same positions as
     * attachIds), then new pictures (same order as pictureList), then the add button bitmap while
     * fewer than six pictures exist.
     */
    private List<Bitmap> finalPictureList = new ArrayList<>();
    /**
     * Ids of attachments already stored for the edited record. Whatever remains at save time is
     * sent as one comma-joined string.
     */
    private List<String> attachIds = new ArrayList<>();
    private Bitmap initializeBitmap;//初始化图片
    /**
     * Counts finished Glide loads, whether they succeeded or failed. onAttachLoaded compares it
     * with the attachment count.
     */
    private int loadCount=0;//glide加载图片的数量
    /**
     * Both this list and ids are reused across save taps and are emptied at the start of each one.
     */
    private List<MultipartBody.Part> parts=new ArrayList<>();//最终的 part
    private StringBuilder ids=new StringBuilder();//最终id
    private String typeName;//类别名称
    /**
     * Chooses which form is visible and which presenter save call tv_save makes. The top tabs flip
     * it.
     */
    private boolean isOut;//是否是支出
    private String subTypeName;//子类别名称
    private String itemId;
    private String curTypeId;//当前类别id
    /**
     * Sent on save. It is set to "0" when the selected type has no subtypes.
     */
    private String curSubTypeId;//当前子类别id
    private Dialog takePhotoDialog;

    /**
     * To edit, pass a non-blank typeName together with the record id. A blank typeName starts a
     * new record, and if id is blank as well, saving sends "0" as the id.
     */
    public static void actionStart(Context context,boolean isOut,String typeName,String subTypeName,String id) {
        Intent intent = new Intent(context, InOutEditActivity.class);
        intent.putExtra("typeName",typeName);
        intent.putExtra("isOut",isOut);
        intent.putExtra("subTypeName",subTypeName);
        intent.putExtra("itemId",id);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mToolbar.with(mImmersionBar).title("记录收支").PrimaryColor();
        typeName =getIntent().getStringExtra("typeName");
        isOut=getIntent().getBooleanExtra("isOut",false);
        subTypeName =getIntent().getStringExtra("subTypeName");
        itemId=getIntent().getStringExtra("itemId");
        initPicDialog();
        // Both amount fields get the same filters. LengthFilter caps input at 7 characters,
        // decimal point included, e.g. 1234.56.
        etOut.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(2), new InputFilter.LengthFilter(7)});
        etIn.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(2), new InputFilter.LengthFilter(7)});
        // In edit mode the tab row is hidden so the side can't be switched, and the delete entry
        // is shown. A new record shows the tab row with the out tab highlighted.
        if (isOut){
            if (StringUtils.isNotBlank(typeName)){
                llTop.setVisibility(View.GONE);
                tvOutDelete.setVisibility(View.VISIBLE);
                viewOutDeleteLine.setVisibility(View.VISIBLE);
                // When editing, the picture grid is built only after this reply, so existing
                // attachments come before the add button.
                getPresenter().getConsumeAttachInfo(itemId);
            }
            else {
                llTop.setVisibility(View.VISIBLE);
                tvTopOut.setBackgroundResource(R.drawable.shape_corner_5_left_solide_red);
                tvTopIn.setBackgroundResource(R.drawable.shape_corner_5_right_solide_white_stroke_red);
                tvTopOut.setTextColor(getResources().getColor(R.color.white_3));
                tvTopIn.setTextColor(getResources().getColor(R.color.red_3));
                tvOutDelete.setVisibility(View.GONE);
                viewOutDeleteLine.setVisibility(View.GONE);
                // A new record starts with only the add button, so showHideRvPic hides the grid
                // and shows tvPhoto instead.
                initAddPicRv();
                showHideRvPic();
            }

            llOut.setVisibility(View.VISIBLE);
            llIn.setVisibility(View.GONE);
            // Both type adapters must exist before getConsumeTagInfo replies, because the reply
            // callbacks call them.
            mAccountOutTypeAdapter=new AccountOutTypeAdapter(R.layout.item_drawable_text,typeList);
            RecyclerviewUtils.setCustomLayoutManager(rvType, mAccountOutTypeAdapter, new LinearLayoutManager(getActivityContext(), RecyclerView.HORIZONTAL, false));
            mAccountOutTypeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Picking a type records its id and asks for that type's subtypes.
                    // curSubTypeId changes only when that reply arrives.
                    mAccountOutTypeAdapter.setCurPosition(position);
                    curTypeId=typeList.get(position).id;
                    getSubTypeList();
                }
            });
            mAccpuntOutSubTypeAdapter=new AccpuntOutSubTypeAdapter(R.layout.item_account_sub_type,subTypeList);
            RecyclerviewUtils.setCustomLayoutManager(rvSubType, mAccpuntOutSubTypeAdapter, new LinearLayoutManager(getActivityContext(), RecyclerView.HORIZONTAL, false));
            mAccpuntOutSubTypeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    mAccpuntOutSubTypeAdapter.setCurPosition(position);
                    curSubTypeId=subTypeList.get(position).id;
                }
            });
            getPresenter().getConsumeTagInfo();
        }
        else {
            // Editing an in record hides the guest import row, and the guest list is never
            // requested.
            if (StringUtils.isNotBlank(typeName)){
                llTop.setVisibility(View.GONE);
                tvInDelete.setVisibility(View.VISIBLE);
                viewInDeleteLine.setVisibility(View.VISIBLE);
                rlPersons.setVisibility(View.GONE);
                getPresenter().getGiftIncomeInfo(itemId);
            }
            else {
                llTop.setVisibility(View.VISIBLE);
                tvTopOut.setBackgroundResource(R.drawable.shape_corner_5_left_solide_white_stroke_red);
                tvTopIn.setBackgroundResource(R.drawable.shape_corner_5_right_solide_red);
                tvTopOut.setTextColor(getResources().getColor(R.color.red_3));
                tvTopIn.setTextColor(getResources().getColor(R.color.white_3));
                tvInDelete.setVisibility(View.GONE);
                viewInDeleteLine.setVisibility(View.GONE);
                rlPersons.setVisibility(View.VISIBLE);
                getPresenter().getViewUserGuest();
            }

            llOut.setVisibility(View.GONE);
            llIn.setVisibility(View.VISIBLE);
        }

    }

    private void initAddPicRv(){
        // This bitmap serves as the add button and is always the last entry of finalPictureList
        // while present.
        initializeBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.book_btn_publish);
        // Six pictures is the limit, so six existing attachments leave no add button.
        if (attachIds.size()<6){
            finalPictureList.add(initializeBitmap);
        }

        mAccountPicAddAdapter=new AccountPicAddAdapter(R.layout.item_account_pic_add,finalPictureList,pictureList,attachIds);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this,3);
        rvEditPic.addItemDecoration(new ItemDecoration(ActivityUtils.dip2px(this, 6.0F)));
        RecyclerviewUtils.setCustomLayoutManager(rvEditPic, mAccountPicAddAdapter, gridLayoutManager);
        mAccountPicAddAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                //移除数据的
                if (attachIds.size()==0){
                    pictureList.remove(position);
                    finalPictureList.remove(position);
                    if (position<=attachIds.size()-1){
                        attachIds.remove(position);
                    }

                }
                else {
                    // Positions below attachIds.size() are existing attachments, so removing the
                    // id also drops it from the ids sent on save. Higher positions are new
                    // pictures offset by the attachment count. Example: 2 attachments and 1 new
                    // picture, deleting position 2 removes pictureList[0] and finalPictureList[2].
                    if (position<=attachIds.size()-1){
                        finalPictureList.remove(position);
                        attachIds.remove(position);
                    }
                    else {
                        pictureList.remove(position-attachIds.size());
                        finalPictureList.remove(position);
                    }


                }

                // A total of 5 after a removal means the grid was full at 6 and had no add button,
                // so one is appended again at the end.
                if (pictureList.size()+attachIds.size()==5){
                    finalPictureList.add(initializeBitmap);
                }
                mAccountPicAddAdapter.notifyDataSetChanged();
                showHideRvPic();

            }
        });
        mAccountPicAddAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the last cell opens the picker, and only while fewer than six pictures
                // exist; in that state the last cell is the add button.
                if (pictureList.size()+attachIds.size()<6 && position==finalPictureList.size()-1){
                    takePhotoDialog.show();
                }
            }
        });
    }
    private void showHideRvPic(){
        // A single entry is taken to be the add button alone, so the empty grid is replaced by
        // tvPhoto.
        if (finalPictureList.size()==1){
            rvEditPic.setVisibility(View.GONE);
            tvPhoto.setVisibility(View.VISIBLE);
        }else {
            rvEditPic.setVisibility(View.VISIBLE);
            tvPhoto.setVisibility(View.GONE);
        }
    }

    /**
     * This is the single click target for every view wired in the binder, and it dispatches on the
     * view id.
     */
    public void onViewClicked(View view) {
        int id=view.getId();
        switch (id){
            case R.id.rl_persons:
                AccountPersonActivity.actionStart(this);
                break;
            case R.id.tv_out_delete:
                // The out and in delete actions share this one dialog. The right-button listener
                // is reset on every tap so the matching presenter delete runs with the current
                // itemId.
                if (simpleDialog == null) {
                    simpleDialog = new SimpleDialog(this);
                }
                simpleDialog.setType(5).setTitleText("系统提示").setContentText("确定删除吗?").setRightClickListener(new SimpleDialog.OnDialogClickListener() {
                    @Override
                    public void onClick(SimpleDialog dialog) {
                        getPresenter().delConsumption(itemId);

                    }
                });
                simpleDialog.setTitleImg(R.mipmap.ic_close_dialog);
                simpleDialog.show();
                break;
            case R.id.tv_in_delete:
                if (simpleDialog == null) {
                    simpleDialog = new SimpleDialog(this);
                }
                simpleDialog.setType(5).setTitleText("系统提示").setContentText("确定删除吗?").setRightClickListener(new SimpleDialog.OnDialogClickListener() {
                    @Override
                    public void onClick(SimpleDialog dialog) {
                        getPresenter().delGiftIncome(itemId);

                    }
                });
                simpleDialog.setTitleImg(R.mipmap.ic_close_dialog);
                simpleDialog.show();
                break;
            case R.id.tv_cancel:
                finish();
                break;
            case R.id.tv_photo:
                takePhotoDialog.show();
                break;
            case R.id.tv_save://保存
                // On the out side only the amount is required. Type, subtype, remark and pictures
                // are sent as they currently stand.
                if (isOut){
                    if (TextUtils.isEmpty(etOut.getText().toString())){
                        showToast("金额不能为空");
                        break;
                    }
                    // parts and ids are fields, so they are emptied first. Otherwise a second tap
                    // would also send the parts and ids built by the first.
                    parts.clear();
                    ids.setLength(0);
                    for (String path:pictureList){
                        File file=new File(path);
                        RequestBody requestBody;
                        if (path.endsWith("mp4")||path.endsWith("mov")||path.endsWith("MP4")||path.endsWith("MOV")){
                            requestBody=RequestBody.create(MediaType.parse("video/*"),file);

                        }
                        else {
                          requestBody = RequestBody.create(MediaType.parse("image/*"), file);

                        }
                        // Every file goes under the same form field name, "file".
                        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(),requestBody);
                        parts.add(part);
                    }
                    //部件为空的处理
                    if (parts.size()==0){
                        // With no new pictures, one empty placeholder part is sent, so the part
                        // list given to the presenter is never empty.
                        MultipartBody.Part part = MultipartBody.Part.createFormData("", "");
                        parts.add(part);
                    }
                    //上送的 id处理
                    if (attachIds.size()!=0){
                        // The ids are joined with commas and no trailing comma, e.g. ["12","15"]
                        // gives "12,15". With no ids, an empty string is sent.
                        for (int i=0;i<attachIds.size();i++){
                            if (i==attachIds.size()-1){
                                ids.append(attachIds.get(i));
                            }
                            else {
                                ids.append(attachIds.get(i)+",");
                            }

                        }
                    }
                    // A blank itemId marks a new record and is sent as "0". Amount and remark are
                    // trimmed before sending.
                    getPresenter().saveConsumeInfo(!TextUtils.isEmpty(itemId)?itemId:"0",etOut.getText().toString().trim(),curSubTypeId,curTypeId,etOutRemark.getText().toString().trim(),parts,ids.toString());

                }
                else {
                    // The in side requires both an amount and a giver's name, while content may be
                    // empty.
                    if (TextUtils.isEmpty(etIn.getText().toString())){
                        showToast("金额不能为空");
                        break;
                    }

                    if (TextUtils.isEmpty(etName.getText().toString())){
                        showToast("送礼者名字不能为空");
                        break;
                    }
                    getPresenter().saveGiftIncome(!TextUtils.isEmpty(itemId)?itemId:"0",etIn.getText().toString().trim(),etName.getText().toString().trim(),etContent.getText().toString().trim());
                }
                break;
            // These tabs swap the visible form and set isOut, which tv_save branches on.
            case R.id.tv_top_out:
                isOut=true;
                tvTopOut.setBackgroundResource(R.drawable.shape_corner_5_left_solide_red);
                tvTopIn.setBackgroundResource(R.drawable.shape_corner_5_right_solide_white_stroke_red);
                tvTopOut.setTextColor(getResources().getColor(R.color.white_3));
                tvTopIn.setTextColor(getResources().getColor(R.color.red_3));
                llOut.setVisibility(View.VISIBLE);
                llIn.setVisibility(View.GONE);
                break;
            case R.id.tv_top_in:
                isOut=false;
                tvTopOut.setBackgroundResource(R.drawable.shape_corner_5_left_solide_white_stroke_red);
                tvTopIn.setBackgroundResource(R.drawable.shape_corner_5_right_solide_red);
                tvTopOut.setTextColor(getResources().getColor(R.color.red_3));
                tvTopIn.setTextColor(getResources().getColor(R.color.white_3));
                llOut.setVisibility(View.GONE);
                llIn.setVisibility(View.VISIBLE);
                break;
            default:
                break;

        }
    }
    /**
     * Built once in onCreate. The dialog_photo layout's men and women views are relabelled as the
     * camera and album choices.
     */
    private void initPicDialog() {
        takePhotoDialog = new Dialog(this, R.style.ActionSheetDialogStyle);
        View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_photo, null);
        TextView men = (TextView) inflate.findViewById(R.id.men);
        TextView women = (TextView) inflate.findViewById(R.id.women);
        men.setText("拍照");
        women.setText("从相册上传");

        men.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each choice starts its permission chain and then closes the sheet, whether or
                // not the camera or album actually opens.
                takePhoto(InOutEditActivity.this);
                takePhotoDialog.dismiss();
            }
        });
        women.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                takeGallery(InOutEditActivity.this);
                takePhotoDialog.dismiss();
            }
        });

        takePhotoDialog.setContentView(inflate);
        Window w = takePhotoDialog.getWindow();
        //设置弹框的位置
        w.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams attributes = w.getAttributes();
        //设置弹框尺寸
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        w.setAttributes(attributes);
    }
    /**
     * 进行拍照权限的申请
     */
    public void takePhoto(Context context) {
        // When requestPermission returns true, the next step runs here. Request codes 3 and 5 are
        // the ones onRequestPermissionsResult resumes from after a prompt.
        if (PermissionUtil.requestPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE, 3)) {
            if (PermissionUtil.requestPermission(this, Manifest.permission.CAMERA, 5))
                camera();
        }
    }
    /**
     * 进行相册权限的申请
     */
    public void takeGallery(Context context) {
        // The album needs only the storage permission, under request code 4.
        if (PermissionUtil.requestPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE, 4)) {
            gallery();
        }
    }
    public void gallery() {

        PhoteUtils.openAlbum(this);
    }

    public void camera() {

        PhoteUtils.openCamera(this);
    }

    /**
     * Resumes the chains started in takePhoto and takeGallery. Code 3 (storage for the camera)
     * goes on to request the camera, 4 opens the album and 5 opens the camera. Only the first
     * result is checked because each request names one permission, and a denial simply ends the
     * chain.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 3:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    if (PermissionUtil.requestPermission(this, Manifest.permission.CAMERA, 5))
                        camera();
                }
                break;
            case 4:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    gallery();
                }
                break;
            case 5:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    camera();
                }
                break;
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK is handled, so a cancelled camera, album or crop leaves every list
        // unchanged.
        switch (resultCode) {
            case Activity.RESULT_OK:
                switch (requestCode) {
                    case 1://拍照
                        if (PhoteUtils.imageUri != null) {
                            // The camera case reads its Uri from PhoteUtils.imageUri rather than
                            // from data, and camera and album both go through the same crop call.
                            PhoteUtils.startUCrop(this, PhoteUtils.imageUri, 1.0f, 1.0f);
                        }
                        break;
                    case 2://相册
                        if (data != null && data.getData() != null) {
                            PhoteUtils.startUCrop(this, data.getData(),1.0f,1.0f);
                        }
                        break;
                    case UCrop.REQUEST_CROP:
                        // If the crop output is missing or can't be read, bm stays null.
                        // notifyAfterAdded then adds nothing but still refreshes the grid.
                        Bitmap bm=null;
                        if (UCrop.getOutput(data) != null) {
                            try {
                                bm  = MediaStore.Images.Media.getBitmap(this.getContentResolver(), UCrop.getOutput(data));
                            } catch (IOException e) {
                                e.printStackTrace();
                            }

                        }
                        notifyAfterAdded(bm);
                        break;

                    default:
                        break;
                }
                break;
        }
    }

    private void notifyAfterAdded(Bitmap bm) {
         String path; //图片路径
         if (bm!=null){
             String dateNowStr = new SimpleDateFormat("yyyyMMddHHmmss", Locale.CHINA).format(new Date());
             // The file name is the current time down to the second plus .jpg, and the returned
             // path is what save later uploads.
             path = ImageUtil.saveFile(this, dateNowStr+".jpg", bm);
             pictureList.add(path);
             // The new bitmap goes just before the add button. Example: with 1 attachment and this
             // as the 2nd new picture, the index is 2+1-1 = 2, after the attachment at 0 and the
             // first new picture at 1.
             finalPictureList.add(pictureList.size()+attachIds.size()-1,bm);
             // At six pictures the add button has been pushed to index 6, so removing index 6
             // drops it and the grid stops offering to add.
             if (pictureList.size()+attachIds.size()==6){
                 finalPictureList.remove(6);
             }
         }
        mAccountPicAddAdapter.notifyDataSetChanged();
        showHideRvPic();
    }

    @Override
    public void getConsumeTagInfoSuccess(List<AccountOutTypeEntity> mList) {
        typeList.addAll(mList);
        // In edit mode the type whose TagName equals typeName is selected. With several matches
        // the last one wins, and with none curTypeId stays unset.
        if (StringUtils.isNotBlank(typeName)){
            for (int i=0;i<typeList.size();i++){
                if (typeList.get(i).TagName.equals(typeName)){
                    mAccountOutTypeAdapter.setCurPosition(i);
                    curTypeId=typeList.get(i).id;
                }
            }
        }
        else {
            // A new record selects the first type. setCurPosition(0) runs even for an empty list,
            // but curTypeId is set only when a type exists.
            mAccountOutTypeAdapter.setCurPosition(0);
            if (typeList.size()>0){
                curTypeId=typeList.get(0).id;
            }

        }
        // Subtypes are requested for whatever curTypeId holds at this point.
        getSubTypeList();
    }

    @Override
    public void getUserConsumeTypeInfoSuccess(List<AccountOutTypeEntity> list) {
        // An empty reply hides the subtype row and the arrow on the type row. curSubTypeId is
        // reset to "0" in that case.
        subTypeList.clear();
        if (list.size()==0){
            curSubTypeId="0";
            rvSubType.setVisibility(View.GONE);
            mAccountOutTypeAdapter.setShowArrow(false);
            viewSubLine.setVisibility(View.VISIBLE);
        }
        else {
            mAccountOutTypeAdapter.setShowArrow(true);
            viewSubLine.setVisibility(View.GONE);
            subTypeList.addAll(list);
            rvSubType.setVisibility(View.VISIBLE);
            // This uses the same rule as for types: the last subtype whose TagName equals
            // subTypeName wins, and with no match curSubTypeId keeps its previous value.
            if (StringUtils.isNotBlank(subTypeName)){
                for (int i=0;i<subTypeList.size();i++){
                    if (subTypeList.get(i).TagName.equals(subTypeName)){
                        mAccpuntOutSubTypeAdapter.setCurPosition(i);
                        curSubTypeId=subTypeList.get(i).id;
                    }
                }
            }
            else {
                mAccpuntOutSubTypeAdapter.setCurPosition(0);
                if (list.size()>0){
                    curSubTypeId=list.get(0).id;
                }
                else {
                    curSubTypeId="0";
                }
            }
        }
    }

    @Override
    public void getConsumeAttachInfoSuccess(AccountAttachEntity accountAttachEntity) {
        etOut.setText(""+ FormatUtils.get2Decimal(accountAttachEntity.Consump.Amount));
        etOutRemark.setText(accountAttachEntity.Consump.Remarks);
        // With null or empty attachments, the grid is built at once with only the add button.
        // Otherwise each id is recorded in order, each image is loaded through Glide, and the grid
        // is built in onAttachLoaded once every load has reported.
        if (accountAttachEntity.attachs!=null){
            if (accountAttachEntity.attachs.size()==0){
                initAddPicRv();
                showHideRvPic();
            }
            else {
                //图片的处理
                if (accountAttachEntity.attachs.size()>0){
                    // Each bitmap is stored at its attachment's index, so the grid order matches
                    // attachIds even when Glide finishes out of order.
                    final Bitmap[] loaded=new Bitmap[accountAttachEntity.attachs.size()];
                    for (int i=0;i<accountAttachEntity.attachs.size();i++){
                        final int index=i;
                        //图片ID
                        attachIds.add(""+accountAttachEntity.attachs.get(i).id);
                        Glide.with(getActivityContext())
                                .asBitmap()
                                .load(accountAttachEntity.attachs.get(i).FilePath)
                                .into(new SimpleTarget<Bitmap>() {
                                    @Override
                                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                        loaded[index]=resource;
                                        onAttachLoaded(loaded);
                                    }

                                    @Override
                                    public void onLoadFailed(Drawable errorDrawable) {
                                        // A failed load still counts toward completion and leaves
                                        // its slot null. onAttachLoaded fills that slot so
                                        // positions stay aligned with attachIds.
                                        onAttachLoaded(loaded);
                                    }
                                });
                    }
                }
                // This runs before any load finishes, while finalPictureList may still be empty.
                // onAttachLoaded calls it again once the grid is built.
                showHideRvPic();
            }
        }
        else {
            initAddPicRv();
            showHideRvPic();
        }

    }
    //删除成功
    @Override
    public void delConsumptionSuccess() {
        showToast("删除成功");
        // EventBus subscribers learn of the deletion from AccountDeleteEvent, which the in side's
        // delete posts too.
        EventBus.getDefault().post(new AccountDeleteEvent());
        finish();
    }
    //保存成功
    @Override
    public void saveConsumeInfoSuccess() {
        showToast("保存成功");
        // The in side's save posts the same AccountSaveEvent.
        EventBus.getDefault().post(new AccountSaveEvent());
        finish();
    }

    @Override
    public void getViewUserGuestSuccess(List<AccountPersonEntity> accountPersonEntities) {
        // The import row is hidden for a null or empty list. The count text is updated only for a
        // non-null list, e.g. 3 guests gives "你有3位宾客,点击批量导入礼金账目".
        if (accountPersonEntities==null){
            rlPersons.setVisibility(View.GONE);
        }else {
            if(accountPersonEntities.size()==0){
                rlPersons.setVisibility(View.GONE);
            }
            else {
                rlPersons.setVisibility(View.VISIBLE);
            }
            tvPersons.setText("你有"+accountPersonEntities.size()+"位宾客,点击批量导入礼金账目");
        }

    }
    //保存成功
    @Override
    public void saveGiftIncomeSuccess() {
        showToast("保存成功");
        EventBus.getDefault().post(new AccountSaveEvent());
        finish();
    }
    //删除成功
    @Override
    public void delGiftIncomeSuccess() {
        showToast("删除成功");
        EventBus.getDefault().post(new AccountDeleteEvent());
        finish();
    }

    @Override
    public void getGiftIncomeInfoSuccess(AccountInInfoEntity accountInInfoEntity) {
        // The amount is shown as the reply's text unchanged, unlike the out amount, which goes
        // through FormatUtils.get2Decimal.
        etIn.setText(accountInInfoEntity.amount);
        etName.setText(accountInInfoEntity.name);
        etContent.setText(accountInInfoEntity.content);
    }

    /**
     * The screen takes no action on this reply.
     */
    @Override
    public void getAllConsumeTypeInfoSuccess(List<OutInTypeEntity> list) {

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_in_out_edit;
    }

    /**
     * This is the single path for subtype requests, used by the type click and the type reply. The
     * answer arrives in getUserConsumeTypeInfoSuccess.
     */
    private void getSubTypeList(){
        getPresenter().getUserConsumeTypeInfo(curTypeId);
    }

    /**
     * Called once per attachment load, success or failure. When the count reaches the attachment
     * total, bitmaps are appended in attachment order with a 1x1 bitmap for failures, then the add
     * button follows. Example: 3 attachments with the second failing gives [b0, 1x1, b2, add] on
     * the third call.
     */
    private void onAttachLoaded(Bitmap[] loaded){
        loadCount++;
        if (loadCount==loaded.length){
            for (Bitmap bitmap:loaded){
                finalPictureList.add(bitmap!=null?bitmap:Bitmap.createBitmap(1,1,Bitmap.Config.ARGB_8888));
            }
            initAddPicRv();
            showHideRvPic();
        }
    }
    //分组保存后关闭页面
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(AccountGroupSaveEvent accountGroupSaveEvent) {
        finish();
    }

    @Override
    public InOutEditContract.Presenter createPresenter() {
        // Each use case comes from Injection and is passed in this fixed order, so this call must
        // change together with the presenter's constructor.
        return new InOutEditPresenter(Injection.provideInOutEditUseCase(),Injection.provideGetUserConsumeTypeInfoUseCase(),Injection.provideGetConsumeAttachInfoUseCase(),Injection.provideDelConsumptionUseCase(),Injection.provideSaveConsumeInfoUseCase(),Injection.provideGetViewUserGuestUseCase(),Injection.provideSaveGiftIncomeUseCase(),Injection.provideDelGiftIincomeUseCase(),Injection.provideGetGiftInComeInfoUseCase(),Injection.provideGetAllConsumeTypeUseCase());
    }
    @Override
    public Context getActivityContext() {
        return activity;
    }
    /**
     * Created on the first delete tap and shared by both delete actions.
     */
    public SimpleDialog simpleDialog;
}
