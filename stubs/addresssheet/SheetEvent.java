package addresssheet;

/** Stand-in for the address sheet's events. */
public enum SheetEvent {
    OnSubmit, OnError
}
