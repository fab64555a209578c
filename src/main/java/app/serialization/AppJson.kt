package app.serialization

import com.dordebex.runlingua.core.api.apiJson
import kotlinx.serialization.json.Json

/** The app's JSON format (the one [apiJson]) for files and stored values. */
object AppJson {
    @JvmField
    val json: Json = apiJson
}
