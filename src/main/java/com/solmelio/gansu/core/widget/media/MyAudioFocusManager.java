/*
 * Requests and abandons system audio focus for music playback and forwards focus changes to an
 * AudioListener as play or pause calls. requestAudioFocus lazily creates the AudioManager, one
 * shared focus-change listener and, on API 26 and above, one AudioFocusRequest, all kept in fields
 * for reuse. releaseAudioFocus abandons focus using that same listener or request, so it only has
 * an effect after requestAudioFocus has run. Both methods return the AudioManager result code, or
 * 0 when nothing was sent.
 */
package com.solmelio.gansu.core.widget.media;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Build;

import com.solmelio.gansu.common.base.BaseApplication;

public class MyAudioFocusManager {
    private static final String TAG = "MyAudioFocusManager";
    /**
     * 焦点切换
     */
    private static final int FOCUSCHANGE = 0x00001000;

    private Context mContext;
    /**
     * Built once on API 26+ and reused, so abandoning refers to the exact request that was
     * granted.
     */
    private AudioFocusRequest mAudioFocusRequest;
    private AudioManager mAudioManager;
    /**
     * Created once and shared by both methods; before API 26 it is also the key that
     * abandonAudioFocus matches.
     */
    private AudioManager.OnAudioFocusChangeListener mAudioFocusChangeListener;
    private AudioListener audioListener;

    /**
     * The context is used only to fetch the audio service in requestAudioFocus.
     */
    public MyAudioFocusManager(Context context) {
        this.mContext = context;
    }

    /**
     * Returns 0 without calling the system when no listener exists yet, i.e. before any
     * requestAudioFocus call.
     */
    public int releaseAudioFocus() {
        if (mAudioManager == null) {
            mAudioManager = (AudioManager) BaseApplication.instance().getSystemService(Context.AUDIO_SERVICE);
        }
        int result = 0;
        if (mAudioManager != null && mAudioFocusChangeListener != null) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                result = mAudioManager.abandonAudioFocus(mAudioFocusChangeListener);
            } else {
                if (mAudioFocusRequest != null) {
                    result = mAudioManager.abandonAudioFocusRequest(mAudioFocusRequest);
                }
            }
        }
        return result;
    }


    /**
     * The callback captures the listener passed on the call that first creates it; later calls
     * reuse that callback, so their listener argument is not wired in.
     */
    public int requestAudioFocus(AudioListener audioListener) {
        if (audioListener == null) {
            this.audioListener = audioListener;
        }
        if (mAudioManager == null) {
            mAudioManager = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
        }

        if (mAudioFocusChangeListener == null) {
            mAudioFocusChangeListener = focusChange -> {
                // Every loss kind, including the can-duck one, pauses; both gain kinds resume; any
                // other value is ignored.
                switch (focusChange) {
                    case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                    case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                    case AudioManager.AUDIOFOCUS_LOSS:
                        audioListener.onMediaPause();
                        break;
                    case AudioManager.AUDIOFOCUS_GAIN:
                    case AudioManager.AUDIOFOCUS_GAIN_TRANSIENT:
                        audioListener.onMediaPlay();
                        break;
                }
            };
        }
        int result = 0;
        if (mAudioManager != null) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                result = mAudioManager.requestAudioFocus(mAudioFocusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
            } else {
                if (mAudioFocusRequest == null) {
                    // Because delayed gain is accepted, the request can return
                    // AUDIOFOCUS_REQUEST_DELAYED, and the later grant arrives as AUDIOFOCUS_GAIN,
                    // which triggers onMediaPlay.
                    mAudioFocusRequest = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
                            .setAudioAttributes(new AudioAttributes.Builder()
                                    .setUsage(AudioAttributes.USAGE_MEDIA)
                                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                                    .build())
                            .setAcceptsDelayedFocusGain(true)
                            .setOnAudioFocusChangeListener(mAudioFocusChangeListener)
                            .build();
                }
                result = mAudioManager.requestAudioFocus(mAudioFocusRequest);
            }
        }
        return result;
    }

    public interface AudioListener {
        void onMediaPlay();

        void onMediaPause();
    }
}
