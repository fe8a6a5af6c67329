/*
 * Shows a bottom dialog with a camera choice and an album choice, and takes each through
 * permission checks to an image Uri passed to PhoteUtils.startUCrop. The camera path writes to a
 * fixed file and stores its Uri in PhoteUtils.imageUri, which the capture callback reads back. The
 * album path takes the Uri from the result Intent. Every step launches through the activity's
 * result registry, so these calls return before any result arrives.
 */
package com.telderel.galleria.common.utils

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.FileProvider
import com.telderel.galleria.R
import com.yalantis.ucrop.UCrop
import java.io.File
import java.io.IOException

/**
 * The pickers register on the activity's registry under a fixed key, which is allowed after the
 * activity has started (every pick comes from a click); the next pick replaces the key's callback.
 */
object ImagePickUtils {

    fun pick(context: ComponentActivity) {
        showPickDialog(context)
    }


    @SuppressLint("InflateParams")
    private fun showPickDialog(activity: ComponentActivity) {


        var dialog = Dialog(activity, R.style.ActionSheetDialogStyle)
        var inflater = LayoutInflater.from(activity)
        val view = inflater.inflate(R.layout.dialog_photo, null)
        // The men and women views of dialog_photo serve as the camera and album choices, and their
        // text is overwritten below.
        var photoOption = view.findViewById<TextView>(R.id.men)
        var albumOption = view.findViewById<TextView>(R.id.women)
        photoOption.text = "拍照"
        albumOption.text = "从相册上传"
        // Each choice starts its flow on the activity, not the dialog, so dismissing the dialog
        // right after does not stop the flow.
        photoOption.setOnClickListener {
            takePhoto(activity)
            dialog.dismiss()
        }
        albumOption.setOnClickListener {
            takeGallery(activity)
            dialog.dismiss()
        }

        dialog.setContentView(view)
        val dialogWindow = dialog.window
        // Pinning the window to the bottom and widening it to MATCH_PARENT gives a full-width
        // sheet; the changed attributes are assigned back so they take effect.
        dialogWindow?.setGravity(Gravity.BOTTOM)
        val lp = dialogWindow?.attributes
        lp?.width = WindowManager.LayoutParams.MATCH_PARENT
        dialogWindow?.attributes = lp
        dialog.show()

    }

    private fun takePhoto(activity: ComponentActivity) {

        // If either permission is missing, both are requested, and the camera opens only when
        // every entry in the result map is true; any denial ends the flow without a message.
        if (ActivityCompat.checkSelfPermission(
                activity,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED ||
            ActivityCompat.checkSelfPermission(
                activity,
                Manifest.permission.CAMERA
            ) !=
            PackageManager.PERMISSION_GRANTED
        ) {
            //请求存储，相机权限
            activity.activityResultRegistry.register("ImagePickUtils.takePhoto",
                ActivityResultContracts.RequestMultiplePermissions()
            ) { map ->
                if (map.values.all { it }) {
                    openCamera(activity)
                }

            }
                .launch(
                    arrayOf(
                        Manifest.permission.CAMERA,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                )
        } else {
            openCamera(activity)
        }
    }

    private fun openCamera(activity: ComponentActivity) {
        // The photo always goes to the same file at the external storage root, and any old copy is
        // deleted first. An IOException is only logged, and the camera is still launched.
        val outputImage = File(
            Environment.getExternalStorageDirectory(),
            "output_image.jpg"
        )
        try {
            if (outputImage.exists()) {
                outputImage.delete()
            }
            outputImage.createNewFile()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // Below API 24 a plain file Uri is used; from N on, the file is shared through
        // FileProvider under the authority com.telderel.galleria.headcarema. The Uri is kept in
        // PhoteUtils.imageUri for the callback below.
        PhoteUtils.imageUri = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            //从文件中创建uri
            Uri.fromFile(outputImage)
        } else {
            //内容提供者  FileProvider
            FileProvider.getUriForFile(activity, "com.telderel.galleria.headcarema", outputImage)
        }

        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        intent.putExtra(MediaStore.EXTRA_OUTPUT, PhoteUtils.imageUri)
        // The callback reads the result code from none of its arguments; it calls
        // PhoteUtils.startUCrop with 1f, 1f whenever PhoteUtils.imageUri is non-null.
        activity.activityResultRegistry.register("ImagePickUtils.openCamera", ActivityResultContracts.StartActivityForResult())
        { result: ActivityResult ->
            if (PhoteUtils.imageUri != null) {
                PhoteUtils.startUCrop(activity, PhoteUtils.imageUri, 1f, 1f)
            }

        }
            .launch(intent)
    }


    /**
     * Unlike pick, this goes straight to the album flow, which needs only storage permission; if
     * that permission is refused, the album is not opened.
     */
    fun takeGallery(activity: ComponentActivity) {
        if (ActivityCompat.checkSelfPermission(
                activity,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            activity.activityResultRegistry.register("ImagePickUtils.takeGallery", ActivityResultContracts.RequestPermission()) { b ->
                if (b) {
                    openAlbum(activity)
                }

            }.launch(
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        } else {
            openAlbum(activity)
        }
    }

    private fun openAlbum(activity: ComponentActivity) {
        val intent =
            Intent(Intent.ACTION_PICK, null)
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")
        activity.activityResultRegistry.register("ImagePickUtils.openAlbum", ActivityResultContracts.StartActivityForResult())
        { result: ActivityResult ->
            if (result.data?.data != null) {
                PhoteUtils.startUCrop(activity, result.data!!.data, 1f, 1f)

            }

        }
            .launch(intent)
    }


    /**
     * Acts only on RESULT_OK with UCrop.REQUEST_CROP. It reads the cropped Uri from the Intent and
     * decodes it through the content resolver, and an IOException is only logged.
     */
    private fun onActivityResult(
        activity: Activity,
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                UCrop.REQUEST_CROP -> {
                    //结束以后返回的url
                    val resultUri = UCrop.getOutput(data!!)
                    if (resultUri != null) {
                        try {
                            MediaStore.Images.Media.getBitmap(activity.getContentResolver(), resultUri)
                        } catch (e: IOException) {
                            e.printStackTrace()
                        }
                    }
                }
            }
        }
    }
}
