package formspecs;

import java.util.Map;

/** Stand-in for the field or text part of a payment SDK spec: id and text resource. */
public final class SpecText {
    public final formelements.FieldId id;
    public final int resId;

    public SpecText(formelements.FieldId id, int resId) {
        this.id = id;
        this.resId = resId;
    }

    public Object buildNameElement(Map initialValues) {
        return new formelements.TextFieldElement(id,
                new formelements.TextFieldController(null, false, (String) initialValues.get(id), null, 0));
    }

    public Object buildMandateElement(String merchantName) {
        return new TextElement(id, new formattedtext.ArgsText(resId, new Object[] {merchantName}));
    }

    public Object buildNoticeElement(String a, String b) {
        return new TextElement(id, new formattedtext.ArgsText(resId, new Object[] {a, b}));
    }

    public Object buildMandateNoticeElement(String a, String b) {
        return buildNoticeElement(a, b);
    }
}
