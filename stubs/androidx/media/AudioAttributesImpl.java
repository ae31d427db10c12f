package androidx.media;

/** Stand-in for androidx.media's AudioAttributesImpl. */
public interface AudioAttributesImpl {
}
