// Not in the first commit: the types PageLoadLambda holds and hands on, written from that caller alone (a page's render
// with its progress, completion and error callbacks, tagged with the request and page). The render itself is lost and
// nothing creates PageLoadLambda: PageRendering.render is compile-only.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PageConfig(@JvmField val enabled: Boolean)

interface PageRenderer

interface RenderContext

interface PageCallbacks

interface PageController

interface PageLoader

class PageProgressLambda(
    @JvmField val scope: CoroutineScope?, @JvmField val controller: PageController, @JvmField val states: Map<*, *>,
    @JvmField val loader: PageLoader, @JvmField val requestId: Int, @JvmField val pageIndex: Int, continuation: Continuation<*>?,
)

class PageCompleteCallback(@JvmField val loader: PageLoader, @JvmField val requestId: Int, @JvmField val kind: Int)

class PageErrorLambda(
    @JvmField val loader: PageLoader, @JvmField val requestId: Int, @JvmField val pageIndex: Int, continuation: Continuation<*>?,
    @JvmField val kind: Int,
)

object PageRendering {
    @Suppress("UNUSED_PARAMETER")
    fun render(
        renderer: PageRenderer, context: RenderContext, pageIndex: Int, palette: Palette?, selection: Set<*>, colors: Map<*, *>,
        enabled: Boolean, highlight: Int?, progress: PageProgressLambda, complete: PageCompleteCallback, callbacks: PageCallbacks,
        error: PageErrorLambda, continuation: Continuation<*>,
    ): Any? = throw UnsupportedOperationException("compile-only")
}
