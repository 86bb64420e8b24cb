/*
 * Defines the Room row for table StickerArrays: one stickers string per integer id.
 */
package com.tormemex.app.wastickers.Model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "StickerArrays")
data class StickerArray(@PrimaryKey val id: Int, val stickers: String)
