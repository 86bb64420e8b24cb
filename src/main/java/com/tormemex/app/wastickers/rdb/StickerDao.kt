package com.tormemex.app.wastickers.rdb

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tormemex.app.wastickers.Model.StickerArray

@Dao
interface StickerDao {

    /**
     * A row with a conflicting key replaces the stored one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertStickersArrray(stickers: StickerArray)

    /**
     * Reads only the row whose id is 2; null when there is none.
     */
    @Query("SELECT stickers FROM StickerArrays WHERE id=2")
    fun getAllStickersArray(): String?

    @Query("DELETE FROM StickerArrays")
    fun deleteStickersArray()
}
