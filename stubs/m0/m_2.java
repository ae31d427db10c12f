package m0;

import java.util.List;

/** Stand-in for Compose's Brush: the colours it paints with. */
public class m_2 {
    public final List<Object> colors;

    public m_2(List<Object> colors) {
        this.colors = colors;
    }
}
