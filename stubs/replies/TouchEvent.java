package replies;

/** Stand-in for a Flutter platform-view touch event; keeps its 16 values in order. */
public class TouchEvent {
    public final Object[] values;

    public TouchEvent(int viewId, Number downTime, Number eventTime, int action, int pointerCount, Object pointerProperties,
            Object pointerCoords, int metaState, int buttonState, float xPrecision, float yPrecision, int deviceId,
            int edgeFlags, int source, int flags, long motionEventId) {
        this.values = new Object[] {viewId, downTime, eventTime, action, pointerCount, pointerProperties, pointerCoords,
                metaState, buttonState, xPrecision, yPrecision, deviceId, edgeFlags, source, flags, motionEventId};
    }
}
