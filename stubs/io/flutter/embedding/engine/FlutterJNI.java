package io.flutter.embedding.engine;

/** Stand-in for the Flutter engine's JNI bridge. */
public class FlutterJNI {
    public boolean surfaceControlEnabled;

    public boolean IsSurfaceControlEnabled() {
        return surfaceControlEnabled;
    }
}
