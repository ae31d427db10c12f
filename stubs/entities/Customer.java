package entities;

import java.util.List;

/** Stand-in for a payment SDK's customer model. */
public class Customer {
    public final String id;
    public final String defaultSource;
    public final ShippingInformation shippingInformation;
    public final List<?> sources;
    public final boolean hasMore;
    public final Integer totalCount;
    public final String url;
    public final String description;
    public final String email;
    public final boolean liveMode;

    public Customer(String id, String defaultSource, ShippingInformation shippingInformation, List<?> sources,
            boolean hasMore, Integer totalCount, String url, String description, String email, boolean liveMode) {
        this.id = id;
        this.defaultSource = defaultSource;
        this.shippingInformation = shippingInformation;
        this.sources = sources;
        this.hasMore = hasMore;
        this.totalCount = totalCount;
        this.url = url;
        this.description = description;
        this.email = email;
        this.liveMode = liveMode;
    }
}
