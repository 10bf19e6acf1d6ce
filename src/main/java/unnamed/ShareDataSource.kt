// Not in the first commit: the share tables and patterns as ShareRepository and ShareCodeSaver read them, written from
// those callers: the account's present patterns, its publications, the redeemed-code markers, and a redeemed pattern
// stored with its marker (PostCoroutine's importSharedPattern). New SQL takes its values as parameters.
package unnamed

import com.xtsc.pindou.core.data.db.PinDouDatabase

// A published pattern of the account (share_publications).
typealias SharePattern = SharePublicationEntity

typealias ShareException = ApiException
typealias ShareError = ErrorKind

class ShareDataSource(@JvmField val database: PinDouDatabase) {
    @JvmField val db: PinDouDatabase = database
    @JvmField val shareDao: PaletteDao = database.shareDao()
    // The redeemed-code markers (ShareCodeSaver calls them through api).
    @JvmField val api: PaletteDao = shareDao
    // The cached publications (PostPatternPager).
    @JvmField val store: PaletteDao = shareDao

    // The patterns of the account that are not deleted; with ownOnly false, patterns nobody owns yet count too.
    fun fetchPresentPatterns(ownerId: String, ownOnly: Boolean): List<PatternEntity> {
        val dao = database.patternDao()
        @Suppress("UNCHECKED_CAST")
        val ids = dao.database.perform(false) { c ->
            val s = (c as sa3).prepareStatement(
                "SELECT id FROM patterns WHERE deletedAt IS NULL AND pendingCloudDelete = 0 AND (ownerId = ? OR (? = 0 AND ownerId IS NULL)) ORDER BY updatedAt DESC"
            )
            try {
                s.bindString(1, ownerId)
                s.bindLong(2, if (ownOnly) 1L else 0L)
                val out = ArrayList<String>()
                while (s.step()) out.add(s.getText(0))
                out
            } finally {
                s.close()
            }
        } as List<String>
        return ids.mapNotNull { dao.findPattern(it) }
    }

    @Suppress("UNCHECKED_CAST")
    fun fetchSharePatterns(ownerId: String): List<SharePattern> = shareDao.fetchPublications(ownerId) as List<SharePattern>

    // Stores a redeemed pattern and its marker; a code redeemed before gives its stored copy.
    suspend fun savePatternAndMarker(marker: ShareRedemptionEntity, pattern: Pattern2): Pattern2 = importSharedPattern(marker, pattern)()
}

// A pattern as a new row: its local revision, the synced revision and why it stays local.
fun Pattern2.toEntity(revision: Int, syncedRevision: Int, localOnlyReason: Int?): PatternEntity =
    choose(this, revision, syncedRevision, localOnlyReason)
