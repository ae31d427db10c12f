package apimodels;

/** Stand-in for a payment SDK's API model. */
public interface ApiModel {
}
