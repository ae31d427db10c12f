package androidx.media;

import android.media.AudioAttributes;

/** Stand-in for androidx.media's AudioAttributesImplApi21: wraps the platform attributes. */
public class AudioAttributesImplApi21 implements AudioAttributesImpl {
    public final AudioAttributes mAudioAttributes;

    public AudioAttributesImplApi21(AudioAttributes audioAttributes) {
        this.mAudioAttributes = audioAttributes;
    }
}
