package com.stripe.android.link;

/** Stand-in for the Link activity contract over its native and web forms. */
public final class LinkActivityContract {
    public final NativeLinkActivityContract a;
    public final WebLinkActivityContract b;
    public final F9.a_2 c;

    public LinkActivityContract(NativeLinkActivityContract a, WebLinkActivityContract b, F9.a_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
