/*
 * Only keeps the given ToolArgs in field a and adds no behaviour.
 */
package app.upload;

/** View-model factory of a feature screen, over its inputs. */
public final class UploadFactory {
    public final app.tools.ToolArgs a;

    public UploadFactory(app.tools.ToolArgs a) {
        this.a = a;
    }
}
