/*
 * Makes and reads QR code bitmaps with ZXing. createQrCode encodes the text into a BitMatrix
 * scaled to the asked size and copies it, row by row, into ARGB pixels. It then optionally lays
 * the code over a stretched background and then draws a centred logo. Any failure along the way is
 * logged and gives null. recognizeQrcode does the reverse: it turns a bitmap's pixels into
 * luminance, binarizes them and decodes them, and gives null on any failure.
 */
package com.solmelio.gansu.common.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.TextUtils;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.EncodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.EnumMap;
import java.util.Map;

/**
 * QR codes of share links, through ZXing.
 */
public class QrCodeUtils {

    /**
     * A black-on-white QR code of text; logo (may be null) is drawn in its middle, and
     * background, when given, replaces the white.
     */
    public static Bitmap createQrCode(Context context, String text, int width, int height,
                                      Bitmap logo, Bitmap background, boolean withMargin) {
        // Empty text or a size of zero or less gives null without encoding, the same result as a
        // failed encode.
        if (TextUtils.isEmpty(text) || width <= 0 || height <= 0) {
            return null;
        }
        try {
            Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
            // UTF-8 lets text outside ASCII, such as Chinese, be encoded.
            hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
            // Level H is the strongest error correction. This is what lets the code still scan
            // when the logo covers its middle.
            hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
            // MARGIN is counted in modules of the code: one module of quiet zone, or none at all.
            hints.put(EncodeHintType.MARGIN, withMargin ? 1 : 0);
            // The writer scales the modules to fill width by height, so each module covers a block
            // of pixels.
            BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, width, height, hints);
            // The pixels are stored row by row. With a width of 200, the point (5, 2) sits at
            // index 2 * 200 + 5 = 405.
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            if (background != null) {
                // A fresh bitmap is made and the background is stretched over all of it. The plain
                // bitmap made above is then dropped.
                Bitmap merged = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(merged);
                canvas.drawBitmap(background, null, new Rect(0, 0, width, height), null);
                for (int i = 0; i < pixels.length; i++) {
                    // White becomes transparent so the background shows through, and only the
                    // black modules are drawn over it.
                    if (pixels[i] == Color.WHITE) {
                        pixels[i] = Color.TRANSPARENT;
                    }
                }
                canvas.drawBitmap(Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888), 0, 0, null);
                bitmap = merged;
            }
            if (logo != null) {
                Canvas canvas = new Canvas(bitmap);
                // The logo's side is one fifth of the shorter edge. For a 400 by 300 code that
                // gives size 60, left 170 and top 120.
                int size = Math.min(width, height) / 5;
                int left = (width - size) / 2;
                int top = (height - size) / 2;
                canvas.drawBitmap(logo, null, new Rect(left, top, left + size, top + size), null);
            }
            return bitmap;
        } catch (Exception e) {
            LogUtils2.log(e);
            return null;
        }
    }

    public static Bitmap createQrcodeWithLogo(Context context, String text, Bitmap logo) {
        // A 200dp square code with a one-module margin and no background.
        int size = DensityUtils.dp2px(200);
        return createQrCode(context, text, size, size, logo, null, true);
    }

    /**
     * The text of the QR code in bitmap, or null.
     */
    public static String recognizeQrcode(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        // getPixels fills the array row by row with ARGB values, which is the layout
        // RGBLuminanceSource expects.
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        try {
            // HybridBinarizer picks a black or white threshold for each local area, which copes
            // with uneven light in photos.
            Result result = new QRCodeReader().decode(new BinaryBitmap(
                    new HybridBinarizer(new RGBLuminanceSource(width, height, pixels))));
            return result.getText();
        } catch (Exception e) {
            // Any failure to find or decode a code gives null. These failures are not logged.
            return null;
        }
    }
}
