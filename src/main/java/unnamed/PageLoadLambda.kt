/*
 * Starts rendering one page and resumes with the renderer's result. On first entry it builds
 * progress, completion and error callbacks that share the loader and requestId. It then hands
 * them, with the page inputs, to PageRendering.render, using itself as continuation. When render
 * finishes later, the resumed call returns that result unchanged.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinstub.CoroutineSingletons
import kotlinstub.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class PageLoadLambda(
    @JvmField val config: PageConfig,
    @JvmField val renderer: PageRenderer,
    @JvmField val renderContext: RenderContext,
    @JvmField val pageIndex: Int,
    @JvmField val palette: Palette?,
    @JvmField val selection: Set<*>,
    @JvmField val colors: Map<*, *>,
    @JvmField val highlight: Int?,
    @JvmField val callbacks: PageCallbacks,
    @JvmField val controller: PageController,
    @JvmField val states: LinkedHashMap<*, *>,
    @JvmField val loader: PageLoader,
    @JvmField val requestId: Int,
    continuation: Continuation<*>?,
) : SuspendLambda(2, continuation), TwoArgFunction {

    @JvmField
    var started = false

    /**
     * Set only by create to the receiving scope; it is read once on first entry and passed on to
     * the progress lambda.
     */
    @JvmField
    var scope: Any? = null

    override fun invoke(value: Any?, continuation: Any?): Any? {
        val scope = value as CoroutineScope
        return (create(continuation as Continuation<*>?, scope) as PageLoadLambda).invokeSuspend(Unit)
    }

    override fun create(continuation: Continuation<*>?, value: Any?): Continuation<*> {
        val loader = this.loader
        val requestId = this.requestId
        val lambda = PageLoadLambda(config, renderer, renderContext, pageIndex, palette, selection, colors, highlight,
                callbacks, controller, states, loader, requestId, continuation)
        lambda.scope = value
        return lambda
    }

    override fun invokeSuspend(result: Any?): Any? {
        val scope = this.scope as CoroutineScope?
        val started = this.started
        if (started) {
            if (started) {
                ResultChecks.throwOnFailure(result)
                return result
            }
            io.sentry.e.i("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultChecks.throwOnFailure(result)
        val enabled = config.enabled
        val progressLambda = PageProgressLambda(scope, controller, states, loader, requestId, pageIndex, null)
        val completeCallback = PageCompleteCallback(loader, requestId, 1)
        val errorLambda = PageErrorLambda(loader, requestId, pageIndex, null, 1)
        // The scope is dropped once the progress lambda holds it. started is set before render so
        // that a later resume takes the result path instead of rendering a second time.
        this.scope = null
        this.started = true
        val rendered = PageRendering.render(renderer, renderContext, pageIndex, palette, selection, colors, enabled,
                highlight, progressLambda, completeCallback, callbacks, errorLambda, this)
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        // Either the suspension marker or an immediate render result is passed straight up as this
        // lambda's result.
        if (rendered == suspended) {
            return suspended
        }
        return rendered
    }
}
