/*
 * Declares the three mark calls the syncer needs and adapts a DeepListenApi to them through of(),
 * which forwards each call as it is, except updateMark, which wraps markType in a MarkUpdateBody.
 */
package app.api

import com.dordebex.runlingua.core.api.DeepListenApi
import com.dordebex.runlingua.core.model.Mark
import com.dordebex.runlingua.core.model.MarkCreateBody
import com.dordebex.runlingua.core.model.MarkUpdateBody

/** The mark calls of the API, as the mark syncer makes them. */
interface MarkApi {
    suspend fun createMark(body: MarkCreateBody): Mark

    suspend fun deleteMark(id: Int)

    suspend fun updateMark(id: Int, markType: String?): Mark

    companion object {
        /** The mark calls of api. */
        @JvmStatic
        fun of(api: DeepListenApi): MarkApi = object : MarkApi {
            override suspend fun createMark(body: MarkCreateBody): Mark = api.createMark(body)

            override suspend fun deleteMark(id: Int) {
                api.deleteMark(id)
            }

            // A null markType goes into the body as given.
            override suspend fun updateMark(id: Int, markType: String?): Mark = api.updateMark(id, MarkUpdateBody(markType))
        }
    }
}
