// Stand-in for PictureSelector 2.2's PictureSelector (not served in this API): starts picking, previewing and
// playing media, and reads the picked media from a result.
package com.luck.picture.lib;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;

import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class PictureSelector {
    static final String EXTRA_RESULT = "extra_result_media";
    private final Activity activity;

    private PictureSelector(Activity activity) {
        this.activity = activity;
    }

    public static PictureSelector create(Context context) {
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return new PictureSelector((Activity) context);
    }

    Activity getActivity() {
        return activity;
    }

    /** mimeType: PictureMimeType.ofAll(), ofImage(), ofVideo() or ofAudio(). */
    public PictureSelectionModel openGallery(int mimeType) {
        return new PictureSelectionModel(this, mimeType);
    }

    /** The theme of the preview; the stand-in's preview has one look. */
    public PictureSelectionModel themeStyle(int themeStyleId) {
        return new PictureSelectionModel(this, 0);
    }

    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        List<LocalMedia> result = data == null ? null : data.<LocalMedia>getParcelableArrayListExtra(EXTRA_RESULT);
        return result != null ? result : new ArrayList<LocalMedia>();
    }

    public void externalPictureVideo(String path) {
        play(path, "video/*");
    }

    public void externalPictureAudio(String path) {
        play(path, "audio/*");
    }

    /** Hands the file to a player app; without one nothing plays. */
    private void play(String path, String type) {
        Uri uri = path.contains("://") ? Uri.parse(path) : Uri.fromFile(new File(path));
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(uri, type)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
        } catch (ActivityNotFoundException | SecurityException e) {
            // No player is available.
        }
    }
}
