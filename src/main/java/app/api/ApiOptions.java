/*
 * a() joins the beta names with ';' in the set's iteration order; for example, {"x", "y"} can give
 * "x;y".
 */
package app.api;

import java.util.Set;

/** API version options: the betas to send, joined into the version header by a(). */
public final class ApiOptions implements m8.a_2 {
    public final int flags;
    public final Set<String> betas;

    public ApiOptions(int flags, Set<String> betas) {
        this.flags = flags;
        this.betas = betas;
    }

    @Override
    public String a() {
        return String.join(";", betas);
    }
}
