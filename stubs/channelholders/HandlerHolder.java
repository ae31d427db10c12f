package channelholders;

/** Stand-in for a Flutter channel's holder of its current handler. */
public class HandlerHolder {
    public Object handler;
}
