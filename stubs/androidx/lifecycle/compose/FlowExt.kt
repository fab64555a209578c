// Stand-in for the body of androidx.lifecycle.compose.collectAsStateWithLifecycle's producer.
@file:JvmName("FlowExtKt")

package androidx.lifecycle.compose

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.T_2
import androidx.lifecycle.o_2
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

suspend fun collectWithLifecycle(scope: ProduceStateScope<Any?>, lifecycle: T_2, minActiveState: o_2, context: CoroutineContext, flow: Flow<Any?>) {
    lifecycle.repeatOnLifecycle(minActiveState) {
        if (context == EmptyCoroutineContext) {
            flow.collect { scope.value = it }
        } else {
            withContext(context) { flow.collect { scope.value = it } }
        }
    }
}
