// Stand-in for PictureSelector 2.2's gallery screen (not served in this API): hands the choice to the system
// picker, copies each picked file into the app's cache, crops images to the asked shape in the centre and
// compresses them when asked, and returns the earlier selection followed by the new media.
package com.luck.picture.lib;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.MimeTypeMap;

import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.PictureFileUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class PictureSelectorActivity extends Activity {
    static final String EXTRA_MIME_TYPE = "mime_type";
    static final String EXTRA_MAX = "max_select";
    static final String EXTRA_CROP = "enable_crop";
    static final String EXTRA_ASPECT = "aspect_ratio";
    static final String EXTRA_CROP_SIZE = "crop_size";
    static final String EXTRA_COMPRESS = "compress";
    static final String EXTRA_MIN_COMPRESS_KB = "min_compress_kb";
    private static final int PICK = 1;
    private static final int MAX_SIDE = 1280;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            return;
        }
        int kind = getIntent().getIntExtra(EXTRA_MIME_TYPE, PictureMimeType.ofImage());
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
        if (kind == PictureConfig.TYPE_VIDEO) {
            pick.setType("video/*");
        } else if (kind == PictureConfig.TYPE_AUDIO) {
            pick.setType("audio/*");
        } else if (kind == PictureConfig.TYPE_IMAGE) {
            pick.setType("image/*");
        } else {
            pick.setType("*/*");
            pick.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "video/*", "audio/*"});
        }
        pick.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, getIntent().getIntExtra(EXTRA_MAX, 9) > 1);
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
        ArrayList<LocalMedia> result = new ArrayList<>();
        List<LocalMedia> before = getIntent().getParcelableArrayListExtra(PictureSelector.EXTRA_RESULT);
        if (before != null) {
            // Earlier items are always kept and cannot be unticked here, unlike the library's
            // gallery, where they show as checked and can be deselected.
            result.addAll(before);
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
        int max = getIntent().getIntExtra(EXTRA_MAX, 9);
        for (Uri uri : uris) {
            if (result.size() >= max) {
                break;
            }
            try {
                result.add(toMedia(uri, result.size()));
            } catch (IOException e) {
                // A file that cannot be read is left out.
            }
        }
        setResult(RESULT_OK, new Intent().putParcelableArrayListExtra(PictureSelector.EXTRA_RESULT, result));
        finish();
    }

    private LocalMedia toMedia(Uri uri, int index) throws IOException {
        String type = getContentResolver().getType(uri);
        if (type == null) {
            String extension = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
            type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        }
        if (type == null) {
            type = "image/jpeg";
        }
        String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(type);
        File dir = PictureFileUtils.pictureDir(getCacheDir());
        dir.mkdirs();
        File copy = new File(dir, System.currentTimeMillis() + "_" + index + "." + (extension != null ? extension : "bin"));
        try (InputStream in = getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(copy)) {
            if (in == null) {
                throw new IOException("Cannot open " + uri);
            }
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) > 0) {
                out.write(buffer, 0, read);
            }
        }
        LocalMedia media = new LocalMedia();
        media.setPath(copy.getPath());
        media.setPictureType(type);
        media.setMimeType(PictureMimeType.isPictureType(type));
        if (media.getMimeType() != PictureConfig.TYPE_IMAGE) {
            return media;
        }
        File source = copy;
        if (getIntent().getBooleanExtra(EXTRA_CROP, false)) {
            source = crop(copy, new File(dir, copy.getName() + "_crop.jpg"));
            media.setCutPath(source.getPath());
        }
        if (getIntent().getBooleanExtra(EXTRA_COMPRESS, false)) {
            media.setCompressPath(compress(source, new File(dir, copy.getName() + "_c.jpg")).getPath());
            media.setCompressed(true);
        }
        return media;
    }

    private static Bitmap decode(File file, int maxSide) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        decode(file, options);
        options.inSampleSize = 1;
        while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > maxSide) {
            options.inSampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        Bitmap bitmap = decode(file, options);
        if (bitmap == null) {
            throw new IOException("Not an image: " + file);
        }
        return bitmap;
    }

    /** Decodes from a stream of its own, closed here. */
    private static Bitmap decode(File file, BitmapFactory.Options options) throws IOException {
        try (InputStream in = new FileInputStream(file)) {
            return BitmapFactory.decodeStream(in, null, options);
        }
    }

    private static File save(Bitmap bitmap, File target) throws IOException {
        try (OutputStream out = new FileOutputStream(target)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        }
        return target;
    }

    /** The largest centred part with the asked shape, scaled to the asked size when one is given. */
    private File crop(File file, File target) throws IOException {
        Bitmap bitmap = decode(file, MAX_SIDE * 2);
        int[] size = getIntent().getIntArrayExtra(EXTRA_CROP_SIZE);
        int[] aspect = getIntent().getIntArrayExtra(EXTRA_ASPECT);
        int ratioX = size != null && size[0] > 0 ? size[0] : aspect != null && aspect[0] > 0 ? aspect[0] : bitmap.getWidth();
        int ratioY = size != null && size[1] > 0 ? size[1] : aspect != null && aspect[1] > 0 ? aspect[1] : bitmap.getHeight();
        int width = bitmap.getWidth();
        int height = width * ratioY / ratioX;
        if (height > bitmap.getHeight()) {
            height = bitmap.getHeight();
            width = height * ratioX / ratioY;
        }
        Bitmap cropped = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - width) / 2,
                (bitmap.getHeight() - height) / 2, Math.max(1, width), Math.max(1, height));
        if (size != null && size[0] > 0 && size[1] > 0) {
            cropped = Bitmap.createScaledBitmap(cropped, size[0], size[1], true);
        }
        return save(cropped, target);
    }

    /** A JPEG no larger than MAX_SIDE on its long side; small files are kept as they are. */
    private File compress(File file, File target) throws IOException {
        if (file.length() <= getIntent().getIntExtra(EXTRA_MIN_COMPRESS_KB, 100) * 1024L) {
            return file;
        }
        return save(decode(file, MAX_SIDE), target);
    }
}
