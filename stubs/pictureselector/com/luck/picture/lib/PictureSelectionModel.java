// Stand-in for PictureSelector 2.2's PictureSelectionModel (not served in this API): the settings of one pick.
// The stand-in's picker is the system's, so the settings of the library's own gallery, camera, preview and crop
// screens are accepted and not used; count, kind, earlier selection, crop size and compression are.
package com.luck.picture.lib;

import android.content.Intent;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * The settings that are kept reach the picker screen only as intent extras written in forResult,
 * where single mode sends a maximum of one whatever maxSelectNum holds; every setter without a
 * field returns the model unchanged, so the call has no effect.
 */
public class PictureSelectionModel {
    private final PictureSelector selector;
    private final int mimeType;
    private int maxSelectNum = 9;
    private int selectionMode = 2;
    private boolean enableCrop;
    private boolean compress;
    private int minimumCompressSize = 100;
    private int aspectRatioX;
    private int aspectRatioY;
    private int cropWidth;
    private int cropHeight;
    private ArrayList<LocalMedia> selectionMedia = new ArrayList<>();

    PictureSelectionModel(PictureSelector selector, int mimeType) {
        this.selector = selector;
        this.mimeType = mimeType;
    }

    public PictureSelectionModel maxSelectNum(int maxSelectNum) {
        this.maxSelectNum = maxSelectNum;
        return this;
    }

    /** At least this many must be picked; with the system picker any pick is taken. */
    public PictureSelectionModel minSelectNum(int minSelectNum) {
        return this;
    }

    /** PictureConfig.SINGLE or MULTIPLE. */
    public PictureSelectionModel selectionMode(int selectionMode) {
        this.selectionMode = selectionMode;
        return this;
    }

    public PictureSelectionModel selectionMedia(List<LocalMedia> selectionMedia) {
        this.selectionMedia = selectionMedia == null ? new ArrayList<LocalMedia>() : new ArrayList<>(selectionMedia);
        return this;
    }

    public PictureSelectionModel enableCrop(boolean enableCrop) {
        this.enableCrop = enableCrop;
        return this;
    }

    public PictureSelectionModel withAspectRatio(int aspectRatioX, int aspectRatioY) {
        this.aspectRatioX = aspectRatioX;
        this.aspectRatioY = aspectRatioY;
        return this;
    }

    public PictureSelectionModel cropWH(int cropWidth, int cropHeight) {
        this.cropWidth = cropWidth;
        this.cropHeight = cropHeight;
        return this;
    }

    public PictureSelectionModel compress(boolean compress) {
        this.compress = compress;
        return this;
    }

    /** Images smaller than this many kilobytes are kept as they are. */
    public PictureSelectionModel minimumCompressSize(int size) {
        this.minimumCompressSize = size;
        return this;
    }

    public PictureSelectionModel theme(int themeStyleId) {
        return this;
    }

    public PictureSelectionModel imageSpanCount(int imageSpanCount) {
        return this;
    }

    public PictureSelectionModel previewImage(boolean enable) {
        return this;
    }

    public PictureSelectionModel previewVideo(boolean enable) {
        return this;
    }

    public PictureSelectionModel enablePreviewAudio(boolean enable) {
        return this;
    }

    public PictureSelectionModel isCamera(boolean isCamera) {
        return this;
    }

    public PictureSelectionModel isZoomAnim(boolean zoomAnim) {
        return this;
    }

    public PictureSelectionModel isGif(boolean isGif) {
        return this;
    }

    public PictureSelectionModel isDragFrame(boolean isDragFrame) {
        return this;
    }

    public PictureSelectionModel previewEggs(boolean previewEggs) {
        return this;
    }

    public PictureSelectionModel glideOverride(int width, int height) {
        return this;
    }

    public PictureSelectionModel synOrAsy(boolean synOrAsy) {
        return this;
    }

    public PictureSelectionModel recordVideoSecond(int seconds) {
        return this;
    }

    public PictureSelectionModel hideBottomControls(boolean hide) {
        return this;
    }

    public PictureSelectionModel freeStyleCropEnabled(boolean enabled) {
        return this;
    }

    public PictureSelectionModel circleDimmedLayer(boolean circle) {
        return this;
    }

    public PictureSelectionModel showCropFrame(boolean show) {
        return this;
    }

    public PictureSelectionModel showCropGrid(boolean show) {
        return this;
    }

    public PictureSelectionModel rotateEnabled(boolean enabled) {
        return this;
    }

    public PictureSelectionModel scaleEnabled(boolean enabled) {
        return this;
    }

    /** Opens the picker; the result, for requestCode, carries the picked media. */
    public void forResult(int requestCode) {
        Intent intent = new Intent(selector.getActivity(), PictureSelectorActivity.class)
                .putExtra(PictureSelectorActivity.EXTRA_MIME_TYPE, mimeType)
                .putExtra(PictureSelectorActivity.EXTRA_MAX, selectionMode == 1 ? 1 : maxSelectNum)
                .putExtra(PictureSelectorActivity.EXTRA_CROP, enableCrop)
                .putExtra(PictureSelectorActivity.EXTRA_ASPECT, new int[]{aspectRatioX, aspectRatioY})
                .putExtra(PictureSelectorActivity.EXTRA_CROP_SIZE, new int[]{cropWidth, cropHeight})
                .putExtra(PictureSelectorActivity.EXTRA_COMPRESS, compress)
                .putExtra(PictureSelectorActivity.EXTRA_MIN_COMPRESS_KB, minimumCompressSize)
                .putParcelableArrayListExtra(PictureSelector.EXTRA_RESULT, selectionMedia);
        selector.getActivity().startActivityForResult(intent, requestCode);
    }

    /** Shows the images large, one page each, starting at position. */
    public void openExternalPreview(int position, List<LocalMedia> medias) {
        Intent intent = new Intent(selector.getActivity(), PictureExternalPreviewActivity.class)
                .putParcelableArrayListExtra(PictureSelector.EXTRA_RESULT, new ArrayList<>(medias))
                .putExtra(PictureExternalPreviewActivity.EXTRA_POSITION, position);
        selector.getActivity().startActivity(intent);
    }
}
