/*
 * Tests FormFieldFlows, which builds form elements from a spec and derives flows from them: the
 * bank section's fields, overall validity, the visible field ids, and a map of current values. The
 * first test checks these right after construction. The second checks that they follow edits made
 * through the element controllers.
 */
package app.address.flow;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import app.handlers.MultiKindHandler;
import billing.AddressCollectionMode;
import billing.BillingConfig;
import billing.CollectionMode;
import formelements.FieldId;
import formspecs.BankAccountSpec;
import formspecs.CheckboxSpec;
import formspecs.NameSpec;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class FormFieldFlowsTest {
    private static FieldId id(String value) {
        return new FieldId(value);
    }

    private static formargs.FormArguments arguments() {
        formargs.FormArguments args = new formargs.FormArguments();
        // The arguments are automatic collection for three settings, no address collection, a
        // merchant name, and an initial value for the name field.
        args.billingConfig = new BillingConfig(CollectionMode.Automatic, CollectionMode.Automatic, CollectionMode.Automatic, AddressCollectionMode.Never);
        args.merchantName = "Shop";
        args.initialValues = new HashMap<>();
        args.initialValues.put(id("name"), "Ada");
        return args;
    }

    @Test
    public void buildsTheFieldFlowsFromAFormSpec() {
        formargs.FormArguments args = arguments();
        FormFieldFlows flows = new FormFieldFlows(new qb.f1_2(asList(new NameSpec(id("name")), new CheckboxSpec(id("check")),
                new BankAccountSpec(id("sort"), id("acct")))), new MultiKindHandler(args));
        // Index 2 is the section built from BankAccountSpec, and its field list is the same object
        // sectionFlow reports.
        formelements.Sections.Section section = (formelements.Sections.Section) ((java.util.List) flows.state.getValue()).get(2);
        assertSame(section.fields, flows.sectionFlow.getValue());
        // With the bank section present, validity starts false, while the name-only form below
        // starts true.
        assertEquals(Boolean.FALSE, flows.validationFlow.getValue());
        // Visible ids follow spec order, and the bank spec contributes both of its ids.
        assertEquals(asList(id("name"), id("check"), id("sort"), id("acct")), new java.util.ArrayList<>((java.util.Set) flows.visibilityFlow.getValue()));
        // Expected entries are listed in the order combinedFlow gives them: the bank ids with null
        // first, then the name with its initial value, then the unchecked box. Comparing entry
        // arrays checks that order too.
        Map<FieldId, Object> values = new LinkedHashMap<>();
        values.put(id("sort"), null);
        values.put(id("acct"), null);
        values.put(id("name"), "Ada");
        values.put(id("check"), false);
        assertEquals(asList(values.entrySet().toArray()), asList(((Map) flows.combinedFlow.getValue()).entrySet().toArray()));
        FormFieldFlows nameOnly = new FormFieldFlows(new qb.f1_2(asList(new NameSpec(id("name")))), new MultiKindHandler(args));
        // Without a bank spec, the section flow is an empty list.
        assertEquals(asList(), nameOnly.sectionFlow.getValue());
        assertEquals(Boolean.TRUE, nameOnly.validationFlow.getValue());
        // A null spec fails at construction.
        assertThrows(NullPointerException.class, () -> new FormFieldFlows(null, new MultiKindHandler(args)));
    }

    @Test
    public void theFlowsFollowWhatIsTypedAndChecked() {
        FormFieldFlows flows = new FormFieldFlows(new qb.f1_2(asList(new NameSpec(id("name")), new CheckboxSpec(id("check")))), new MultiKindHandler(arguments()));
        java.util.List fields = (java.util.List) flows.state.getValue();
        ((formelements.TextFieldElement) fields.get(0)).controller.onValueChange("");
        ((formelements.CheckboxElement) fields.get(1)).controller.onValueChange(true);
        // After the name was cleared and the box was checked, validity is false and the value map
        // holds the new entries.
        assertEquals(Boolean.FALSE, flows.validationFlow.getValue());
        Map<FieldId, Object> values = new LinkedHashMap<>();
        values.put(id("name"), "");
        values.put(id("check"), true);
        assertEquals(values, flows.combinedFlow.getValue());
    }
}
