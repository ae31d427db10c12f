package emoji;

import com.google.android.gms.internal.measurement.f2_2;

/** Stand-in for the emoji library's metadata loader. */
public interface InitCallback {
    void initialize(f2_2 callback);
}
