// Stand-in for RxHttp's rxhttp.RxHttpPlugins (liujingxing/rxhttp): the shared OkHttpClient, the base
// URLs (default domain and named domains) and the hook that adds parameters or headers to every request.
package rxhttp

import okhttp3.OkHttpClient
import rxhttp.wrapper.param.RxHttp

object RxHttpPlugins {

    private var client: OkHttpClient? = null
    internal var defaultDomain: String = ""
    internal val domains = HashMap<String, String>()
    internal var onParamAssembly: ((RxHttp) -> Unit)? = null

    /** The one client every request uses; made on first use when init was given none. */
    internal val okClient: OkHttpClient
        @Synchronized get() = client ?: OkHttpClient().also { client = it }

    @JvmStatic
    fun init(okHttpClient: OkHttpClient?): RxHttpPlugins {
        client = okHttpClient
        return this
    }

    fun setDefaultDomain(url: String): RxHttpPlugins {
        defaultDomain = url
        return this
    }

    fun setDomain(name: String, url: String): RxHttpPlugins {
        domains[name] = url
        return this
    }

    fun setOnParamAssembly(block: (RxHttp) -> Unit): RxHttpPlugins {
        onParamAssembly = block
        return this
    }
}
