package app.util

import org.json.JSONObject

/**
 * The same JSON body wrapper as json.JsonObjectWrapper, under the name UserRepository imports.
 */
class JsonObjectWrapper(json: JSONObject) : json.JsonObjectWrapper(json) {

    constructor(text: String) : this(JSONObject(text))

    fun getJsonObject(key: String): JsonObjectWrapper = JsonObjectWrapper(json.getJSONObject(key))
}
