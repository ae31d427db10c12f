/*
 * Returns one of several dependencies chosen by caseIndex on each get() call; every branch reads
 * delegate first and then returns that value, builds a cache from it as an Application, maps it as
 * a Boolean to a toggle, or keeps it as a fallback handler.
 */
package app.di

import android.app.Application
import appinfo.ApplicationInfo
import cache.Cache
import com.stripe.android.model.StripeIntent
import com.stripe.android.payments.core.authentication.PaymentNextActionHandler
import logging.LoggerFactory
import provider.Provider2
import toggle.Toggle

class DependencyProvider(
    @JvmField val module: Any,
    @JvmField val delegate: Provider2<*>,
    @JvmField val caseIndex: Int,
) : Provider2<Any?> {
    /**
     * Each call builds new objects, and a delegate value of the wrong type throws
     * ClassCastException in cases 1 and 2.
     */
    override fun get(): Any? = when (caseIndex) {
        0 -> delegate.get()
        1 -> {
            val application = delegate.get() as Application
            Cache(527113280969L, LoggerFactory(16), ApplicationInfo(20, application))
        }
        2 -> if (delegate.get() as Boolean) Toggle.ENABLED else Toggle.DISABLED
        else -> {
            // Read before the lookup, so delegate is queried even when the WeChat handler is
            // returned.
            val fallbackHandler = delegate.get()
            // Uses the WeChat Pay handler when its module is on the classpath, else the fallback.
            runCatching {
                Class.forName("com.stripe.android.payments.wechatpay.WeChatPayNextActionHandler")
                    .getConstructor()
                    .newInstance() as PaymentNextActionHandler<StripeIntent>
            }.getOrElse { fallbackHandler }
        }
    }
}
