// Stand-in for PhotoPicker's PhotoPickerActivity (not served): hands the choice to the system's image picker
// and returns the paths of the photos picked there, after those picked before, up to the limit; a picture that
// the system picker names by a content: Uri is copied to a file of the cache, whose path is returned.
package me.iwf.photopicker;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class PhotoPickerActivity extends Activity {
    static final String EXTRA_SHOW_GIF = "SHOW_GIF";
    private static final int PICK = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            return;
        }
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
        pick.setType("image/*");
        if (!getIntent().getBooleanExtra(EXTRA_SHOW_GIF, false)) {
            pick.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/jpeg", "image/png", "image/webp"});
        }
        pick.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, getIntent().getIntExtra(PhotoPicker.EXTRA_MAX_COUNT, 9) > 1);
        startActivityForResult(pick, PICK);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK || data == null) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        int max = getIntent().getIntExtra(PhotoPicker.EXTRA_MAX_COUNT, 9);
        ArrayList<String> photos = new ArrayList<>();
        ArrayList<String> before = getIntent().getStringArrayListExtra(PhotoPicker.KEY_SELECTED_PHOTOS);
        if (before != null) {
            photos.addAll(before);
        }
        List<Uri> uris = new ArrayList<>();
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                uris.add(clip.getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        // Picks past the limit are dropped silently here, and earlier photos always stay first,
        // whereas PhotoPicker's grid refuses picks over the limit and lets earlier ones be
        // unchecked.
        for (int i = 0; i < uris.size() && photos.size() < max; i++) {
            try {
                photos.add(path(uris.get(i)));
            } catch (IOException e) {
                // a picture that can't be read is left out
            }
        }
        setResult(RESULT_OK, new Intent().putStringArrayListExtra(PhotoPicker.KEY_SELECTED_PHOTOS, photos));
        finish();
    }

    private String path(Uri uri) throws IOException {
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        // A content Uri is returned as the path of a cache copy, whereas PhotoPicker returns the
        // media store's own file path.
        File copy = new File(getCacheDir(), "photo_" + System.nanoTime() + "."
                + MimeTypeMap.getSingleton().getExtensionFromMimeType(getContentResolver().getType(uri)));
        try (InputStream in = getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(copy)) {
            byte[] buffer = new byte[8192];
            for (int read; (read = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, read);
            }
        }
        return copy.getPath();
    }
}
