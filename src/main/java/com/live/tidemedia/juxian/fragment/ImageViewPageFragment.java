/*
 * Shows one image URL in a TouchImageView and saves it to external storage when asked. newInstance
 * stores the URL under the "image" argument and onCreate reads it back; onViewCreated binds it
 * with xUtils image loading and registers this fragment as the save listener of the host
 * ImageViewPageActivity. Saves start from onSave, a long press or the showUpdateDialog dialog;
 * when WRITE_EXTERNAL_STORAGE is missing, each of these records the URL in pendingUrl and requests
 * it with code 1, and otherwise calls downloadPic directly. downloadPic writes the file behind a
 * progress dialog and asks the media scanner to index it.
 */
package com.live.tidemedia.juxian.fragment;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.live.tidemedia.juxian.R;
import com.live.tidemedia.juxian.ui.ImageViewPageActivity;
import com.live.tidemedia.juxian.view.TouchImageView;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

import org.xutils.image.ImageOptions;

import java.io.File;

public class ImageViewPageFragment extends Fragment implements ImageViewPageActivity.OnSaveClickListener{

    private ProgressDialog mProgressDialog;
    private String imageUrl = "";
    private static String ARG_TEXT = "image";
    private TouchImageView imageView;
    private ImageView tv_save;
    private ImageOptions imageOptions;
    private ImageViewPageActivity mActivity;
    private String pendingUrl;

    private void downloadPic(String url) {

        // Does nothing unless external storage is mounted.
        if (Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED)) {
            mProgressDialog = new ProgressDialog(getActivity());
            // Toasts and the scan broadcast use this application context rather than the activity.
            final Context appContext = getActivity().getApplicationContext();
            // 文件位置
            String path = Environment.getExternalStorageDirectory()
                    .getAbsolutePath()+"/juyun/"+System.currentTimeMillis()+".jpg";
            // Saves to the external storage root under juyun/ with the current time in
            // milliseconds as the name; autoRename is off, so that exact path is used.
            RequestParams params = new RequestParams(url);
            // 设置保存路径
            params.setSaveFilePath(path);
            params.setAutoRename(false);
            x.http().get(params, new Callback.ProgressCallback<File>() {

                @Override
                public void onWaiting() {// 等待

                    Log.i("", "等待下载");

                }

                @Override
                public void onStarted() { // 开始下载

                    Log.i("", "开始下载");

                }

                @Override
                public void onLoading(long total, long current, // 当前下载进度
                                      boolean isDownloading) {

                    Log.i("", "正在下载中......");
                    // The dialog appears only once progress callbacks arrive; each one sets max to
                    // the total bytes and progress to the bytes so far, both cast to int.
                    mProgressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                    mProgressDialog.setMessage("正在下载中......");
                    mProgressDialog.setMax((int) total);
                    mProgressDialog.show();
                    mProgressDialog.setProgress((int) current);

                }

                @Override
                public void onSuccess(File result) {// 下载成功

                    Log.i("", "下载成功");
                    Toast.makeText(appContext, "保存成功", Toast.LENGTH_LONG).show();
                    mProgressDialog.dismiss();
                    // The media scanner broadcast with the file's URI makes the saved image show
                    // up in gallery apps.
                    Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                    mediaScanIntent.setData(Uri.fromFile(result));
                    appContext.sendBroadcast(mediaScanIntent);

                }

                @Override
                public void onFinished() { // 下载结束

                    Log.i("", "结束下载");
                    // Runs after success, error or cancel, so the progress dialog is dismissed on
                    // every outcome.
                    mProgressDialog.dismiss();

                }

                @Override
                public void onError(Throwable ex, boolean isOnCallback) {// 下载失败

                    Log.i("", "下载失败");
                    Toast.makeText(appContext, "保存失败", Toast.LENGTH_LONG).show();
                    mProgressDialog.dismiss();

                }

                @Override
                public void onCancelled(Callback.CancelledException cex) { // 取消下载

                    Log.i("", "取消下载");
                    mProgressDialog.dismiss();

                }

            });
        }
    }



    /**
     * Keeps the URL in the arguments bundle, which is restored with the fragment; onCreate reads
     * it back.
     */
    public static ImageViewPageFragment newInstance(@NonNull String imageUrl) {
        ImageViewPageFragment fragment = new ImageViewPageFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TEXT, imageUrl);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments imageUrl stays the empty string.
        if (getArguments() != null) {
            imageUrl = getArguments().getString(ARG_TEXT);
        }
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The cast requires an ImageViewPageActivity host; onViewCreated uses it to register the
        // save listener.
        mActivity = (ImageViewPageActivity) getActivity();
        View contentView = inflater.inflate(R.layout.jx_page_image, container, false);
        return contentView;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode){
            case 1:
                // Request code 1 is the code every permission request in this class uses; only the
                // first result is checked because a single permission is asked for.
                if (grantResults.length >0&&grantResults[0] == PackageManager.PERMISSION_GRANTED){
                    // Downloads the URL that asked for the permission, or imageUrl if none is known.
                    downloadPic(pendingUrl != null ? pendingUrl : imageUrl);
                }else {
                    // On denial nothing is saved; only a long toast is shown.
                    Toast.makeText(getActivity(),"未获取相关权限",Toast.LENGTH_LONG).show();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onSave() {

        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED){
            // pendingUrl remembers which URL to fetch once the permission result comes back.
            pendingUrl = imageUrl;
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},1);
        }else {
            downloadPic(imageUrl);
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        imageView = view.findViewById(R.id.iv_page_image);
        // Registers this page with the host activity so its save action reaches onSave.
        mActivity.setOnSaveClickListener(this);



        imageView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {

                if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED){
                    pendingUrl = imageUrl;
                    requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},1);
                }else {
                    downloadPic(imageUrl);
                }
                // Returning false leaves the long press unconsumed, so other handlers on the view
                // still receive it.
                return false;
            }
        });

        // Uses the memory cache, fits the image centred in the view, and shows jx_nor_pic while
        // loading and on failure.
        imageOptions = new ImageOptions.Builder()
                .setUseMemCache(true)
                .setImageScaleType(ImageView.ScaleType.FIT_CENTER)
                .setLoadingDrawableId(R.mipmap.jx_nor_pic).setFailureDrawableId(R.mipmap.jx_nor_pic).build();

        if (imageUrl != null){
            // The callbacks are empty; the loading and failure images come from imageOptions.
            x.image().bind(imageView, imageUrl, imageOptions, new Callback.CommonCallback<Drawable>() {
                @Override
                public void onSuccess(Drawable drawable) {
                }

                @Override
                public void onError(Throwable throwable, boolean b) {

                }

                @Override
                public void onCancelled(Callback.CancelledException cex) {

                }

                @Override
                public void onFinished() {


                }
            });

        }
        SensorsDataAutoTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);

    }
    /**
     * Saves the URL passed as message, asking for write permission first when needed.
     */
    protected void showUpdateDialog(final String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        // Not cancelable, so the user has to pick save or cancel.
        builder.setCancelable(false);
        builder.setTitle("下载提示");
        builder.setMessage("保存图片到本地？");
        builder.setPositiveButton("保存", new DialogInterface.OnClickListener() {

            @Override
            @SensorsDataInstrumented
            public void onClick(DialogInterface dialog, int which) {


                if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED){
                    // Here the URL to save is message, so pendingUrl takes it instead of imageUrl.
                    pendingUrl = message;
                    requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},1);
                }else {
                    downloadPic(message);
                }
                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
            }
        });
        // Cancel saves nothing; the click is only reported to the analytics helper.
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(DialogInterface dialog, int which) {
                System.currentTimeMillis();
                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
            }
        });
        builder.show();
    }

    /**
     * Each lifecycle override below calls super and then reports the event to the analytics
     * helper.
     */
    @Override
    @SensorsDataInstrumented
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        SensorsDataAutoTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    @SensorsDataInstrumented
    public void onResume() {
        super.onResume();
        SensorsDataAutoTrackHelper.trackFragmentResume(this);
    }

    @Override
    @SensorsDataInstrumented
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        SensorsDataAutoTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }

}
