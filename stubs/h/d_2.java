package h;

/** Stand-in for androidx.activity's ActivityResultLauncher. */
public class d_2 {
}
