package h;

/** Stand-in for androidx.activity's ActivityResultRegistryOwner. */
public interface j_2 {
    h_2 getActivityResultRegistry();
}
