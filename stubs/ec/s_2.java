package ec;

/** Stand-in for the plug-in host's activity-result listener. */
public interface s_2 {
    boolean onActivityResult(int requestCode, int resultCode, android.content.Intent intent);
}
