package com.renrevik.motionflow

import android.Manifest
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import unnamed.EntryViewModelStores
import unnamed.HomeRoute
import unnamed.StackRoute1
import unnamed.copy

/** The device's MediaStore for the test: a few photos, listed only to an app holding READ_MEDIA_IMAGES. */
class PhotoStore : ContentProvider() {
    val photos = mutableListOf<File>()

    override fun onCreate() = true
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor {
        val cursor = MatrixCursor(projection ?: arrayOf(MediaStore.MediaColumns._ID))
        if (context!!.checkCallingOrSelfPermission(Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) return cursor
        // A count or newest-change query (COUNT(_id), MAX(date_modified)) has one row: photo n was last changed at time n.
        if (projection?.singleOrNull()?.contains('(') == true) return cursor.apply { addRow(listOf(photos.size)) }
        for (id in photos.indices.reversed()) cursor.addRow(projection.orEmpty().map { if (it == MediaStore.MediaColumns._ID) id + 1L else 1 })
        return cursor
    }
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(photos[ContentUris.parseId(uri).toInt() - 1], ParcelFileDescriptor.MODE_READ_ONLY)
    override fun getType(uri: Uri) = "image/png"
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MediaPickerTest {
    /** The picker grid's items: the clickables under the lazy grid. */
    private fun AppDriver.gridItems(): List<SemanticsNode> {
        val grid = nodes().firstOrNull { SemanticsProperties.CollectionInfo in it.config } ?: return emptyList()
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        return all(grid).filter { SemanticsActions.OnClick in it.config }
    }

    /**
     * 动态照片 opens the cinemagraph editor at the app's own picker. Without READ_MEDIA_IMAGES the picker shows its own
     * access prompt and no photos; back at Home, with the permission granted, the picker lists the gallery's photos
     * (newest first); a photo added while away is listed first on the next visit, and a tap on the first opens the
     * editor over that photo (its view model is keyed by the uri).
     */
    @Test
    fun thePickerAsksForAccessThenListsThePhotosAndHandsOnThePickedOne() {
        val store = Robolectric.buildContentProvider(PhotoStore::class.java)
            .create(ProviderInfo().apply { authority = MediaStore.AUTHORITY }).get()
        val app = AppDriver()
        repeat(5) { i ->
            store.photos += File(app.activity.cacheDir, "photo$i.png").apply {
                outputStream().use { Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
            }
        }
        app.nav.navState = app.nav.navState.copy(vip = true)

        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        app.tapTile("动态照片")
        assertEquals(listOf(HomeRoute, StackRoute1), app.nav.navStack.toList())
        app.awaitUntil { app.shows("无法访问照片") }
        assertTrue(app.shows("暂无照片或视频"))
        app.back()
        assertEquals(listOf(HomeRoute), app.nav.navStack.toList())

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        app.tapTile("动态照片")
        app.awaitUntil { app.gridItems().size == 5 }
        assertFalse(app.shows("无法访问照片"))
        app.back()
        store.photos += File(app.activity.cacheDir, "photo5.png").apply { writeBytes(store.photos[0].readBytes()) }
        app.tapTile("动态照片")
        app.awaitUntil { app.gridItems().size == 6 }
        app.tapAt(app.gridItems().first().boundsInRoot.center)
        assertFalse(app.shows("暂无照片或视频"))
        assertTrue(app.shows("返回"))
        val host = app.activity.viewModelStore
        val editors = host.keys().mapNotNull { host[it] as? EntryViewModelStores.Stores }.flatMap { it.stores.values }.flatMap { it.keys() }
        assertTrue(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 6).toString() in editors)
    }
}
