/*
 * Remote callback receiving a Status on success or on failure.
 */
package app.internal;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface StatusListener extends IInterface {
  void onSuccess(Status status);

  void onFailure(Status status);
}
