// Stand-in for rxhttp.wrapper.param.RxHttp, the class RxHttp's annotation processor generates (liujingxing/rxhttp):
// one request (GET with query, POST JSON object, POST JSON array, POST form or multipart), built into an OkHttp Request.
package rxhttp.wrapper.param

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.FormBody
import okhttp3.Headers
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import rxhttp.RxHttpPlugins
import java.io.File
import java.net.URLConnection

class RxHttp private constructor(private val kind: Kind, private val path: String) {

    enum class Kind { GET, JSON, JSON_ARRAY, FORM }

    private val gson = Gson()
    private val json = JsonObject()
    private val jsonArray = JsonArray()
    private val params = ArrayList<Pair<String, Any?>>()
    private val queries = ArrayList<Pair<String, Any?>>()
    private val files = ArrayList<Pair<String, File>>()
    private val headers = Headers.Builder()
    private var domain: String? = null

    /** GET: a query parameter; JSON: a member; JSON array: an object {key: value}; form: a field. */
    fun add(key: String, value: Any?): RxHttp {
        when (kind) {
            Kind.JSON -> json.add(key, gson.toJsonTree(value))
            Kind.JSON_ARRAY -> jsonArray.add(JsonObject().apply { add(key, gson.toJsonTree(value)) })
            else -> params.add(key to value)
        }
        return this
    }

    /** JSON: merges the members of a JSON object; JSON array: appends an array's elements (or an object). */
    fun addAll(jsonText: String): RxHttp {
        val element = JsonParser.parseString(jsonText)
        when {
            kind != Kind.JSON_ARRAY -> element.asJsonObject.entrySet().forEach { (k, v) -> json.add(k, v) }
            element.isJsonArray -> jsonArray.addAll(element.asJsonArray)
            else -> jsonArray.add(element)
        }
        return this
    }

    fun addFiles(key: String, fileList: List<File>): RxHttp {
        fileList.forEach { files.add(key to it) }
        return this
    }

    fun addQuery(key: String, value: Any?): RxHttp {
        queries.add(key to value)
        return this
    }

    fun addHeader(key: String, value: String): RxHttp {
        headers.add(key, value)
        return this
    }

    /** Sends the request to the "BaseUrlLogin" domain unless the path is a full URL. */
    fun setDomainToBaseUrlLoginIfAbsent(): RxHttp {
        domain = "BaseUrlLogin"
        return this
    }

    /** Runs the setOnParamAssembly hook, then builds the OkHttp request. */
    internal fun buildRequest(): Request {
        RxHttpPlugins.onParamAssembly?.invoke(this)
        val url = fullUrl().toHttpUrl().newBuilder()
        queries.forEach { (k, v) -> url.addQueryParameter(k, v?.toString()) }
        if (kind == Kind.GET) params.forEach { (k, v) -> url.addQueryParameter(k, v?.toString()) }
        val builder = Request.Builder().url(url.build()).headers(headers.build())
        return if (kind == Kind.GET) builder.get().build() else builder.post(body()).build()
    }

    private fun fullUrl(): String {
        if (path.startsWith("http://") || path.startsWith("https://")) return path
        // Unlike the generated class, which takes the domain from a compiled-in constant, this
        // looks the name up in RxHttpPlugins.domains. If "BaseUrlLogin" was never registered
        // there, the request quietly goes to the default domain instead.
        val base = domain?.let { RxHttpPlugins.domains[it] } ?: RxHttpPlugins.defaultDomain
        return base.trimEnd('/') + "/" + path.trimStart('/')
    }

    private fun body(): RequestBody = when (kind) {
        Kind.JSON -> json.toString().toRequestBody(JSON_TYPE)
        Kind.JSON_ARRAY -> jsonArray.toString().toRequestBody(JSON_TYPE)
        else -> if (files.isEmpty()) {
            FormBody.Builder().apply { params.forEach { (k, v) -> add(k, v?.toString() ?: "") } }.build()
        } else {
            MultipartBody.Builder().setType(MultipartBody.FORM).apply {
                params.forEach { (k, v) -> addFormDataPart(k, v?.toString() ?: "") }
                files.forEach { (k, f) ->
                    val type = (URLConnection.guessContentTypeFromName(f.name) ?: "application/octet-stream")
                    addFormDataPart(k, f.name, f.asRequestBody(type.toMediaTypeOrNull()))
                }
            }.build()
        }
    }

    companion object {
        private val JSON_TYPE = "application/json; charset=utf-8".toMediaType()

        private fun format(url: String, args: Array<out Any?>) = if (args.isEmpty()) url else String.format(url, *args)

        @JvmStatic
        operator fun get(url: String, vararg args: Any?) = RxHttp(Kind.GET, format(url, args))

        @JvmStatic
        fun postJson(url: String, vararg args: Any?) = RxHttp(Kind.JSON, format(url, args))

        @JvmStatic
        fun postForm(url: String, vararg args: Any?) = RxHttp(Kind.FORM, format(url, args))

        @JvmStatic
        fun postJsonArray(url: String, vararg args: Any?) = RxHttp(Kind.JSON_ARRAY, format(url, args))
    }
}
