// Stand-in for RxHttp's coroutine API (liujingxing/rxhttp): rxhttp.IAwait and the extensions toParser, await
// and toResponse (the last is what the annotation processor writes for @Parser(name = "Response")).
package rxhttp

import com.belnorex.common.http.ResponseParser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.Parser
import rxhttp.wrapper.parse.SimpleParser
import java.io.IOException

interface IAwait<T> {
    suspend fun await(): T
}

/** Sends the request when awaited; an IO failure or an HTTP status of 400 or more throws. */
fun <T> RxHttp.toParser(parser: Parser<T>): IAwait<T> = object : IAwait<T> {
    override suspend fun await(): T = withContext(Dispatchers.IO) {
        RxHttpPlugins.okClient.newCall(buildRequest()).execute().use {
            if (it.code >= 400) throw IOException("HTTP ${it.code} ${it.message} for ${it.request.url}")
            parser.onParse(it)
        }
    }
}

suspend fun <T> RxHttp.await(parser: Parser<T>): T = toParser(parser).await()

suspend inline fun <reified T> RxHttp.await(): T = await(object : SimpleParser<T>() {})

inline fun <reified T> RxHttp.toResponse(): IAwait<T> = toParser(object : ResponseParser<T>() {})
