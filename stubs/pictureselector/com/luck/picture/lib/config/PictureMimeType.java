// Stand-in for PictureSelector 2.2's PictureMimeType (not served in this API): media kinds and their MIME types.
package com.luck.picture.lib.config;

public final class PictureMimeType {
    private PictureMimeType() {
    }

    public static int ofAll() {
        return 0;
    }

    public static int ofImage() {
        return PictureConfig.TYPE_IMAGE;
    }

    public static int ofVideo() {
        return PictureConfig.TYPE_VIDEO;
    }

    public static int ofAudio() {
        return PictureConfig.TYPE_AUDIO;
    }

    /** The media kind (PictureConfig.TYPE_*) of a MIME type such as "image/jpeg". */
    public static int isPictureType(String pictureType) {
        if (pictureType != null && pictureType.startsWith("video")) {
            return PictureConfig.TYPE_VIDEO;
        }
        if (pictureType != null && pictureType.startsWith("audio")) {
            return PictureConfig.TYPE_AUDIO;
        }
        return PictureConfig.TYPE_IMAGE;
    }

    public static boolean isVideo(String pictureType) {
        return isPictureType(pictureType) == PictureConfig.TYPE_VIDEO;
    }

    /** As isPictureType: the kind to preview a MIME type as. */
    public static int pictureToVideo(String pictureType) {
        return isPictureType(pictureType);
    }
}
