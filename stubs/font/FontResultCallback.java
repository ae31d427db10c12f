package font;

import android.graphics.Typeface;
import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;

/** Stand-in for the font library's load callback: resumes the waiting coroutine with the typeface or a failure. */
public final class FontResultCallback {
    private final CancellableContinuation<Typeface> continuation;
    private final FontSource font;

    public FontResultCallback(CancellableContinuation<Typeface> continuation, FontSource font) {
        this.continuation = continuation;
        this.font = font;
    }

    public void onRetrieved(Typeface typeface) {
        continuation.resumeWith(typeface);
    }

    public void onFailure(int reason) {
        continuation.resumeWith(ResultKt.createFailure(
                new IllegalStateException("Unable to load font " + font + " (reason=" + reason + ")")));
    }
}
