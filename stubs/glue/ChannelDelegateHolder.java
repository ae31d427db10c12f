package glue;

/** Stand-in for a Flutter channel's holder of its delegate. */
public class ChannelDelegateHolder {
    public Object delegate;
}
