package formargs;

import java.util.Map;

/** Stand-in for a payment SDK's form arguments. */
public class FormArguments {
    public billing.BillingConfig billingConfig;
    public boolean placeholderFlag;
    public String merchantName;
    public Map initialValues;
    public Map extraValues;
}
