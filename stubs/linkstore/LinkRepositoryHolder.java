package linkstore;

/** Stand-in for the Link repository holder. */
public final class LinkRepositoryHolder {
    public final linkdata.LinkRepositoryFactory a;

    public LinkRepositoryHolder(linkdata.LinkRepositoryFactory a) {
        this.a = a;
    }
}
