package json

import org.json.JSONObject

/**
 * A raw JSON object body, read by key. Missing keys give null (getString), false (getBoolean) or
 * the default (optString); getObject throws when the key is missing.
 */
open class JsonObjectWrapper(protected val json: JSONObject) {

    constructor(text: String) : this(JSONObject(text))

    fun has(key: String): Boolean = json.has(key)

    fun containsKey(key: String): Boolean = json.has(key)

    fun getString(key: String): String? = if (json.has(key) && !json.isNull(key)) json.getString(key) else null

    fun optString(key: String, default: String): String = json.optString(key, default)

    fun getBoolean(key: String): Boolean = json.optBoolean(key, false)

    fun getObject(key: String): JsonObjectWrapper = JsonObjectWrapper(json.getJSONObject(key))
}
