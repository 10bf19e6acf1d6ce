// Not in the first commit: the library notice's source, written from its caller (NoticeLoadJob: variant 0 loads the
// notice, any other reloads it; a non-null result is a StringResolver posted as "library.notice").
package unnamed

interface NoticeRepository {
    suspend fun loadNotice(libraries: Set<*>): Any?

    suspend fun reloadNotice(libraries: Set<*>): Any?
}
