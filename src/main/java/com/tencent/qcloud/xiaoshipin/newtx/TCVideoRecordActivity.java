/*
 * Times a take between two presses of the record button, then writes an empty .mp4 and a dark grey
 * JPEG cover into the app's files directory. The take's duration, cover and file size go into the
 * shared TCVideoEditerWrapper, with ten copies of the cover as time-line thumbnails and a cut
 * range over the whole take, before Next opens ShortVideoCommitActivity with both paths. An intent
 * whose flag extra equals FLAG_PUBLISHED closes the screen, whether it launches it or reaches it
 * again.
 */
package com.tencent.qcloud.xiaoshipin.newtx;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.qcloud.xiaoshipin.R;
import com.tencent.qcloud.xiaoshipin.ShortVideoCommitActivity;
import com.tencent.qcloud.xiaoshipin.videoeditor.TCVideoEditerWrapper;
import com.tencent.ugc.TXVideoEditConstants;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Plain stand-in for the UGC demo's short video recorder, which films through the camera and the
 * LiteAV recording SDK (a device that isn't here). Record starts and stops a take; the take is
 * written as an empty video file with a one-colour cover, handed to the edit state and then to
 * ShortVideoCommitActivity. Opened with flag 1001 after a publish, it closes.
 */
@Route(path = "/tx/RecordAudioActivity")
public class TCVideoRecordActivity extends FragmentActivity implements View.OnClickListener {

    /**
     * Value of the flag extra that closes the screen; any other value, or no extra (read as 0),
     * opens it normally.
     */
    public static final int FLAG_PUBLISHED = 1001;

    private TextView mRecordButton;
    private TextView mNextButton;
    /**
     * Start of the running take on the elapsed-real-time clock; 0 means no take is running, which
     * is how onClick picks start or stop.
     */
    private long mRecordStart;
    /**
     * Set only once a take is saved and cleared when a new take starts; Next does nothing while it
     * is null.
     */
    private String mVideoPath;
    private String mCoverPath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Checked before setContentView, so a closing launch never builds the layout.
        if (getIntent().getIntExtra("flag", 0) == FLAG_PUBLISHED) {
            finish();
            return;
        }
        setContentView(R.layout.subscribe_activity_video_record);
        findViewById(R.id.record_back).setOnClickListener(this);
        mRecordButton = findViewById(R.id.record_button);
        mRecordButton.setOnClickListener(this);
        mNextButton = findViewById(R.id.record_next);
        mNextButton.setOnClickListener(this);
        // Stays disabled until stopRecord has saved a take.
        mNextButton.setEnabled(false);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent.getIntExtra("flag", 0) == FLAG_PUBLISHED) {
            finish();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.record_back) {
            finish();
        } else if (id == R.id.record_button) {
            if (mRecordStart == 0) {
                startRecord();
            } else {
                stopRecord();
            }
        } else if (id == R.id.record_next && mVideoPath != null) {
            Intent intent = new Intent(this, ShortVideoCommitActivity.class);
            intent.putExtra("path", mVideoPath);
            intent.putExtra("coverpath", mCoverPath);
            startActivity(intent);
        }
    }

    private void startRecord() {
        // The monotonic clock keeps a change of wall-clock time during the take from skewing its
        // duration.
        mRecordStart = SystemClock.elapsedRealtime();
        // Forgetting the last take keeps Next from opening it while a new one is running.
        mVideoPath = null;
        mNextButton.setEnabled(false);
        mRecordButton.setText(R.string.subscribe_record_stop);
    }

    private void stopRecord() {
        // Example: started at 120000 and stopped at 135500 gives a take of 15500 ms.
        long duration = SystemClock.elapsedRealtime() - mRecordStart;
        mRecordStart = 0;
        mRecordButton.setText(R.string.subscribe_record_start);
        // One wall-clock stamp names both files, so a take's video and cover share a base name and
        // differ only in extension.
        long stamp = System.currentTimeMillis();
        // getExternalFilesDir returns null when shared storage is unavailable, so the internal
        // files directory is used then.
        File dir = getExternalFilesDir(null) != null ? getExternalFilesDir(null) : getFilesDir();
        File video = new File(dir, "record_" + stamp + ".mp4");
        File cover = new File(dir, "record_" + stamp + ".jpg");
        Bitmap coverImage = Bitmap.createBitmap(288, 512, Bitmap.Config.ARGB_8888);
        coverImage.eraseColor(Color.DKGRAY);
        // Opening the video stream creates the file with nothing written to it; try-with-resources
        // closes both streams before video.length() is read, so fileSize below is 0.
        try (FileOutputStream videoOut = new FileOutputStream(video);
             FileOutputStream coverOut = new FileOutputStream(cover)) {
            coverImage.compress(Bitmap.CompressFormat.JPEG, 80, coverOut);
        } catch (IOException e) {
            // On failure the take is dropped: mVideoPath stays null and Next stays disabled, while
            // the button already reads start again.
            return;
        }
        // The cover picker reads the take's info and thumbnails from the shared edit state.
        TXVideoEditConstants.TXVideoInfo info = new TXVideoEditConstants.TXVideoInfo();
        info.duration = duration;
        info.coverImage = coverImage;
        info.fileSize = video.length();
        info.width = coverImage.getWidth();
        info.height = coverImage.getHeight();
        TCVideoEditerWrapper wrapper = TCVideoEditerWrapper.getInstance();
        wrapper.setTXVideoInfo(info);
        // This is the wrapper's own list, so clearing it removes the previous take's thumbnails
        // before the ten new ones go in.
        wrapper.getAllThumbnails().clear();
        // The picker's time line shows ten thumbnails over the take.
        for (int i = 0; i < 10; i++) {
            wrapper.addThumbnailBitmap(coverImage);
        }
        // Takes both ends of the cut range; here it spans the whole take, from 0 to its duration.
        wrapper.setCutterStartTime(0, duration);
        mVideoPath = video.getAbsolutePath();
        mCoverPath = cover.getAbsolutePath();
        mNextButton.setEnabled(true);
    }
}
