// Not in the first commit: the values SuspendInvoker's kinds pick a part of (a flow's map step), written from that
// caller: a session's status and whether it is active, a content, a count. Nothing creates SuspendInvoker in this build;
// ContentValue is the name its kind 2 reads where the first commit's ContentState names the device page's enum.
package unnamed

interface SessionState {
    val status: Any?
    val active: Any?
}

interface ContentValue {
    val content: Any?
}

interface CountState {
    val count: Any?
}
