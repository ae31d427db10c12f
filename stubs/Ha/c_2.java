package Ha;

/** Stand-in for the Link analytics component builder: a() builds the component, whose c() is the events reporter. */
public interface c_2 {
    subcomponent.ViewModelComponent a();
}
