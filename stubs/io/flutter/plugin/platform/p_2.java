package io.flutter.plugin.platform;

/** Stand-in for the Flutter platform-views controller; e is the engine's JNI. */
public class p_2 {
    public io.flutter.embedding.engine.FlutterJNI e;
}
