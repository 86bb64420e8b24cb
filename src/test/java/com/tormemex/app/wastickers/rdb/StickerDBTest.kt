/*
 * Robolectric test that fetches the StickerDB instance twice and expects the same object, then
 * inserts three rows through its DAO, reads, deletes, and reads again.
 */
package com.tormemex.app.wastickers.rdb

import com.tormemex.app.wastickers.Model.StickerArray
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StickerDBTest {
    @Test
    fun storesReadsAndDeletes() {
        val db = StickerDB.getDatabaseInstance(RuntimeEnvironment.getApplication())!!
        assertSame(db, StickerDB.getDatabaseInstance(RuntimeEnvironment.getApplication()))
        val dao = db.stickerDao()
        dao.insertStickersArrray(StickerArray(1, "a"))
        dao.insertStickersArrray(StickerArray(2, "b"))
        // Reuses id 2, and the read below expects "c".
        dao.insertStickersArrray(StickerArray(2, "c"))
        assertEquals("c", dao.getAllStickersArray())
        dao.deleteStickersArray()
        // Kotlin's toString on null gives "null", so this passes when the read returns null.
        assertEquals("null", dao.getAllStickersArray().toString())
    }
}
