package material;

import scroll.ScrollBounds;

/** Stand-in for Material's bounds with padding. */
public final class PaddedBounds {
    public final ScrollBounds bounds;
    public final float padding;

    public PaddedBounds(ScrollBounds bounds, float padding) {
        this.bounds = bounds;
        this.padding = padding;
    }
}
