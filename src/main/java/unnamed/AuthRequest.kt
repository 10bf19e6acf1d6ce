package unnamed

import kotlinx.serialization.json.JsonObject

// One signed-in API call: method, path and JSON body (PlazaApiClient sends these).
class AuthRequest(val method: String, val path: String, val body: JsonObject?)
