// Stand-in for PhotoPicker's PhotoPicker (not served): opens the photo picking screen, which answers the request
// code 233 with the chosen paths under "SELECTED_PHOTOS".
package me.iwf.photopicker;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;

public class PhotoPicker {
    public static final int REQUEST_CODE = 233;
    public static final String KEY_SELECTED_PHOTOS = "SELECTED_PHOTOS";
    static final String EXTRA_MAX_COUNT = "MAX_COUNT";

    public static PhotoPickerBuilder builder() {
        return new PhotoPickerBuilder();
    }

    public static class PhotoPickerBuilder {
        private int photoCount = 9;
        private ArrayList<String> selected = new ArrayList<>();
        private boolean showGif;

        public PhotoPickerBuilder setPhotoCount(int photoCount) {
            this.photoCount = photoCount;
            return this;
        }

        /** Whether a picked photo can be opened large; the stand-in's picker shows none. */
        public PhotoPickerBuilder setPreviewEnabled(boolean previewEnabled) {
            return this;
        }

        /** The photos picked before, which count against the limit and come back with the new ones. */
        public PhotoPickerBuilder setSelected(ArrayList<String> selected) {
            this.selected = selected == null ? new ArrayList<String>() : selected;
            return this;
        }

        /** Whether taking a photo is offered; the system picker decides in the stand-in. */
        public PhotoPickerBuilder setShowCamera(boolean showCamera) {
            return this;
        }

        /** Whether animated images are offered. */
        public PhotoPickerBuilder setShowGif(boolean showGif) {
            this.showGif = showGif;
            return this;
        }

        public void start(Activity activity) {
            Intent intent = new Intent(activity, PhotoPickerActivity.class);
            intent.putExtra(EXTRA_MAX_COUNT, photoCount);
            intent.putStringArrayListExtra(KEY_SELECTED_PHOTOS, selected);
            intent.putExtra(PhotoPickerActivity.EXTRA_SHOW_GIF, showGif);
            activity.startActivityForResult(intent, REQUEST_CODE);
        }
    }
}
