package B9;

import kotlin.jvm.functions.Function1;

/** Stand-in for a form loader, also a flow mapper: d maps a value with the function it was built with. */
public class t_2 {
    private final Function1<H9.b_2, Object> mapper;

    public t_2() {
        this(null);
    }

    public t_2(Function1<H9.b_2, Object> mapper) {
        this.mapper = mapper;
    }

    public Object d(H9.b_2 value) {
        return mapper.invoke(value);
    }
}
