package style;

/** Stand-in for the button style: its colours and elevation. */
public abstract class ButtonStyle {
    public ButtonStyle() {
    }

    public abstract P.f0_2 colors(U.q_2 composer);

    public abstract P.i0_2 elevation(U.q_2 composer);
}
