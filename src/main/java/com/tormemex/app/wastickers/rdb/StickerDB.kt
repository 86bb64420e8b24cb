/*
 * Room database over StickerArray rows, shared as one instance built on first request and reused
 * afterwards.
 */
package com.tormemex.app.wastickers.rdb

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.tormemex.app.wastickers.Model.StickerArray

@Database(entities = arrayOf(StickerArray::class), version = 1, exportSchema = false)
abstract class StickerDB : RoomDatabase() {
    abstract fun stickerDao(): StickerDao

    companion object {
        private var mInstance: StickerDB? = null

        /**
         * Synchronized so concurrent first calls cannot build two instances.
         */
        @Synchronized
        fun getDatabaseInstance(context: Context): StickerDB? {
            if (mInstance == null) {
                // Application context keeps the instance from holding an Activity; main-thread
                // queries are allowed, and a version change wipes existing data.
                mInstance = Room.databaseBuilder<StickerDB>(
                    context.applicationContext, StickerDB::class.java,
                    DATABASE_NAME
                ).allowMainThreadQueries().fallbackToDestructiveMigration().build()
            }
            return mInstance
        }

        private val DATABASE_NAME = "DilStickerDB"
    }

}
