/*
 * Defines TOO_MANY_REQUESTS, a progression from 429 to 429 holding one value.
 */
package app.retry;

public abstract class RetryDefaults {
    public static final kotlin.ranges.IntProgression TOO_MANY_REQUESTS = new kotlin.ranges.IntProgression(429, 429, 1);
}
