/*
 * JSON array helpers; a missing array (null) reads as empty.
 */
package app.json

import org.json.JSONArray
import org.json.JSONObject

fun JSONArray?.toObjects(): List<JSONObject> =
    if (this == null) emptyList() else (0 until length()).mapNotNull { optJSONObject(it) }

fun JSONArray?.toStrings(): List<String> =
    if (this == null) emptyList() else (0 until length()).map { optString(it) }
