/*
 * Replays a composable call with its saved content and flags: variant 0 calls
 * ThemeColors.ThemedBox and any other variant calls j6.i_2.e. Before each call the flags are ORed
 * with 1 and passed through U.d_2.Y, so for example saved flags 6 become 7.
 */
package compose.theme;

import U.q_2;

import kotlin.Unit;

@SuppressWarnings("unchecked")
public final class ThemedLambdaWrapper implements kotlin.jvm.functions.Function2 {

    public final int variant;
    public final kotlin.jvm.functions.Function2 content;
    public final int changedFlags;

    public ThemedLambdaWrapper(c0.a_2 content, int changedFlags, int variant) {
        this.variant = variant;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (variant) {
            case 0: {
                q_2 composer = (q_2) composerObject;
                ((Integer) changedObject).getClass();
                ThemeColors.ThemedBox((c0.a_2) this.content, composer, U.d_2.Y(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            default: {
                q_2 composer = (q_2) composerObject;
                ((Integer) changedObject).getClass();
                j6.i_2.e((c0.a_2) this.content, composer, U.d_2.Y(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
