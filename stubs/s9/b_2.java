package s9;

/** Stand-in for the provider of API request options. */
public interface b_2 {
    app.retry.RequestOptions a(boolean flag);
}
