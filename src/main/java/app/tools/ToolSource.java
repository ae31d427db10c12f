/*
 * Only keeps the given ToolArgs in field a and adds no behaviour.
 */
package app.tools;

/** View-model factory of a feature screen, over its inputs. */
public final class ToolSource {
    public final ToolArgs a;

    public ToolSource(ToolArgs a) {
        this.a = a;
    }
}
