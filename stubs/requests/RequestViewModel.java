package requests;

/** Stand-in for a request view model. */
public class RequestViewModel {
    public String failureMessage;

    public RequestViewModel(String failureMessage) {
        this.failureMessage = failureMessage;
    }
}
