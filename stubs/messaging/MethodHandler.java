package messaging;

/** Stand-in for a Flutter method-call handler. */
public interface MethodHandler {
    void onMethodCall(MethodInvocation call, MethodResult result);
}
