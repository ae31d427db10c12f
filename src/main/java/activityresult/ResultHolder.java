/*
 * Holds one value set at construction; o() returns it, null included.
 */
package activityresult;

import r6.m_2;

public final class ResultHolder implements m_2 {
    public final Object value;

    public ResultHolder(Object obj) {
        this.value = obj;
    }

    @Override
    public Object o() {
        return this.value;
    }
}
