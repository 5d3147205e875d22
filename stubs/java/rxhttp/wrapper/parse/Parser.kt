// Stand-in for RxHttp's parsers (liujingxing/rxhttp): rxhttp.wrapper.parse.Parser, TypeParser (the type
// argument read from the subclass, like Gson's TypeToken) and SimpleParser (the body as JSON, read with Gson).
package rxhttp.wrapper.parse

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import okhttp3.Response
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

interface Parser<T> {
    fun onParse(response: Response): T
}

abstract class TypeParser<T> : Parser<T> {

    val types: Array<Type>

    /** Reads T from the subclass's generic superclass, e.g. `object : SimpleParser<List<X>>() {}`. */
    protected constructor() {
        val superType = javaClass.genericSuperclass as? ParameterizedType
            ?: throw IllegalStateException("${javaClass.name} does not give the type argument")
        types = superType.actualTypeArguments.map { TypeToken.get(it).type }.toTypedArray()
    }

    constructor(type: Type) {
        types = arrayOf(TypeToken.get(type).type)
    }
}

open class SimpleParser<T> : TypeParser<T> {

    protected constructor() : super()

    constructor(type: Type) : super(type)

    override fun onParse(response: Response): T = Gson().fromJson(response.body!!.string(), types[0])
}
