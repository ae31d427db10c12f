/*
 * Carries no view size in this stub, unlike Flutter's creation request, which also holds the
 * view's logical size and position.
 */
package platformviews;

import java.nio.ByteBuffer;

/** Stand-in for a Flutter platform-view creation request. */
public class ViewCreationRequest {
    public final String viewType;
    public final ByteBuffer params;
    public final int id;
    public final int direction;

    public ViewCreationRequest(String viewType, ByteBuffer params, int id, int direction) {
        this.viewType = viewType;
        this.params = params;
        this.id = id;
        this.direction = direction;
    }
}
