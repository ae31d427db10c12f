package jd;

/** Stand-in for kotlinx's PolymorphicSerializer; a is the base class. */
public class d_2 {
    public Uc.b_2 a;

    public d_2(Uc.b_2 a) {
        this.a = a;
    }
}
