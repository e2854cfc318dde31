/*
 * Reads text aloud with Android's TextToSpeech through a single shared SpeechManager.
 * getSynthesizer lazily creates a Synthesizer, which reports events through the
 * SynthesizerListener interface. The engine starts up asynchronously, so startSpeaking either
 * speaks at once, reports that start-up failed, or keeps the text pending until onInit. Progress
 * events from the engine are posted to the main thread and passed on as onSpeakBegin or
 * onCompleted. SynthesizerCallback writes the shared state number from those events. destroy shuts
 * down the engine and clears the shared reference, so the next getSynthesizer call builds a new
 * engine.
 */
package com.solmelio.gansu.common.util;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;

import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.SynthesizerListener;

/**
 * Reads news aloud through the device's text-to-speech engine. The state is the reader's own
 * note: 0 idle, 1 speaking, 2 paused, 3 done.
 */
public class SpeechManager {
    private static SpeechManager instance;
    /**
     * Bound to the main looper, so the listener events from utterances and from failed start-up
     * run on the UI thread, even though the engine's progress callbacks may come in on another
     * thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Synthesizer synthesizer;
    /**
     * Written only by SynthesizerCallback or by setState. It is not reset when speaking starts or
     * when the synthesizer is destroyed.
     */
    private int state;

    /**
     * synchronized makes sure that threads racing on the first call end up sharing one instance.
     */
    public static synchronized SpeechManager getInstance() {
        if (instance == null) {
            instance = new SpeechManager();
        }
        return instance;
    }

    public int getState() {
        return state;
    }

    public int getSpeakState() {
        return getState();
    }

    public void setState(int state) {
        this.state = state;
    }

    /**
     * This method and destroy both lock the SpeechManager, so creating a synthesizer and clearing
     * the reference cannot overlap.
     */
    public synchronized Synthesizer getSynthesizer() {
        if (synthesizer == null) {
            synthesizer = new Synthesizer(AppContextHolder.getContext());
        }
        return synthesizer;
    }

    /**
     * A listener that keeps the state; override the events you need and call super.
     */
    public static class SynthesizerCallback implements SynthesizerListener {
        @Override
        public void onSpeakBegin() {
            // Each event writes its number into the shared instance. A subclass that overrides a
            // method without calling super leaves the state unchanged.
            getInstance().setState(1);
        }

        @Override
        public void onBufferProgress(int percent, int beginPos, int endPos, String info) {
        }

        @Override
        public void onSpeakPaused() {
            getInstance().setState(2);
        }

        @Override
        public void onSpeakResumed() {
            getInstance().setState(1);
        }

        @Override
        public void onSpeakProgress(int percent, int beginPos, int endPos) {
        }

        @Override
        public void onCompleted(SpeechError error) {
            // Any completion sets 3, whether it succeeded or carries an error, including an engine
            // that could not start.
            getInstance().setState(3);
        }

        @Override
        public void onEvent(int eventType, int arg1, int arg2, Bundle obj) {
        }
    }

    /**
     * Speaks one text at a time; pausing stops the engine and resuming speaks the text again.
     */
    public class Synthesizer {
        private final TextToSpeech engine;
        private boolean ready;
        private boolean pending;
        private boolean failed;
        private String text;
        private SynthesizerListener listener;

        Synthesizer(Context context) {
            // TextToSpeech starts up asynchronously. Until onInit runs, ready is false and any
            // text is only stored.
            engine = new TextToSpeech(context, new TextToSpeech.OnInitListener() {
                @Override
                public void onInit(int status) {
                    // ready and failed are set once here and never reset, so a failed engine stays
                    // failed until destroy.
                    ready = status == TextToSpeech.SUCCESS;
                    failed = !ready;
                    // Speaks the text that startSpeaking left pending while the engine was
                    // starting.
                    if (ready && pending) {
                        speak();
                    } else if (!ready && listener != null) {
                        // The status is passed through as the error code. This call happens in the
                        // engine's callback and is not posted to the handler.
                        listener.onCompleted(new SpeechError(status, "speech engine unavailable"));
                    }
                }
            });
            engine.setOnUtteranceProgressListener(new UtteranceProgressListener() {
                @Override
                public void onStart(String utteranceId) {
                    post(new Runnable() {
                        @Override
                        public void run() {
                            if (listener != null) {
                                listener.onSpeakBegin();
                            }
                        }
                    });
                }

                @Override
                public void onDone(String utteranceId) {
                    post(new Runnable() {
                        @Override
                        public void run() {
                            if (listener != null) {
                                // A null error means the text finished normally.
                                listener.onCompleted(null);
                            }
                        }
                    });
                }

                @Override
                public void onError(final String utteranceId) {
                    post(new Runnable() {
                        @Override
                        public void run() {
                            if (listener != null) {
                                // Error code -1 marks a failed utterance, as opposed to a failed
                                // engine start.
                                listener.onCompleted(new SpeechError(-1, "speech failed"));
                            }
                        }
                    });
                }
            });
        }

        private void post(Runnable runnable) {
            handler.post(runnable);
        }

        private void speak() {
            // pending is cleared first, so a later onInit does not speak the same text again.
            pending = false;
            // QUEUE_FLUSH drops whatever is speaking or queued. The utterance ID is needed,
            // because without one UtteranceProgressListener gets no events.
            engine.speak(text, TextToSpeech.QUEUE_FLUSH, null, "news");
        }

        public void startSpeaking(String text, SynthesizerListener listener) {
            // A null text becomes "", so speak never passes null to the engine.
            this.text = text == null ? "" : text;
            // The listener is replaced, so any remaining events from an earlier utterance go to
            // this new listener.
            this.listener = listener;
            if (ready) {
                speak();
            } else if (failed) {
                final SynthesizerListener callback = listener;
                // The failure is posted to the handler, so the callback runs after startSpeaking
                // returns, on the main thread.
                post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null) {
                            callback.onCompleted(new SpeechError(TextToSpeech.ERROR, "speech engine unavailable"));
                        }
                    }
                });
            } else {
                // Speaking waits for onInit. Calling again before that only replaces the text and
                // the listener.
                pending = true;
            }
        }

        public void pauseSpeaking() {
            // TextToSpeech cannot pause, so the utterance is stopped and thrown away.
            engine.stop();
            if (listener != null) {
                // This is called directly on the caller's thread, not posted to the handler.
                listener.onSpeakPaused();
            }
        }

        public void resumeSpeaking() {
            if (listener != null) {
                listener.onSpeakResumed();
            }
            if (text != null) {
                // The whole text is spoken again from its start, not from where it stopped.
                speak();
            }
        }

        public void stopSpeaking() {
            // Clearing pending stops a later onInit from speaking text that was already cancelled.
            pending = false;
            engine.stop();
        }

        public void destroy() {
            stopSpeaking();
            // After shutdown this object's engine cannot speak, so callers must get a new one from
            // getSynthesizer.
            engine.shutdown();
            synchronized (SpeechManager.this) {
                // Clearing the field under the same lock as getSynthesizer makes the next call
                // create a fresh engine.
                synthesizer = null;
            }
        }
    }
}
