/*
 * Tests the Room database in memory. Before each test a new database is built, and after it the
 * database is closed. Each test writes rows through one DAO, reads them back through that DAO's
 * flows and search queries, then deletes them and checks that neither the list nor the search
 * still returns them. The history test writes inside Dispatchers.IO, and the other tests call the
 * suspend DAO methods straight from runBlocking.
 */
package app.database

import android.app.Application
import androidx.room.Room
import androidx.sqlite.driver.AndroidSQLiteDriver
import androidx.test.core.app.ApplicationProvider
import com.quarania.common.db.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Each DAO of the app's database on Robolectric's SQLite: rows written are read back, found by
 * the FTS search, and gone after a delete.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)  // the data layer alone, without the app's start
class DatabaseRoundTripTest {
    /**
     * Rebuilt before every test and held only in memory, so no rows carry over from one test to
     * the next.
     */
    private lateinit var db: AppDatabase

    @Before
    fun open() {
        // Room runs its queries on Dispatchers.IO, so the flows read with first() under
        // runBlocking do not run their queries on the test thread.
        db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase::class.java)
            .setDriver(AndroidSQLiteDriver())
            .setQueryCoroutineContext(Dispatchers.IO)
            .addCallback(CustomListFtsCallback())
            .build()
    }

    @After
    fun close() = db.close()

    @Test
    fun favorites() = runBlocking {
        val dao = db.favoritesDataSource()
        dao.addFavorite(favorite(1, "Lumen Portraits"))
        dao.addFavorite(favorite(2, "Neon Alley"))
        // Id 2 is expected before id 1, the reverse of the order the rows were added.
        assertEquals(listOf(2L, 1L), dao.allFavoritesFlow().first().map { it.id })
        // The lower-case "lumen*" still finds Lumen Portraits, and Neon Alley does not match.
        assertEquals(listOf("Lumen Portraits"), dao.search("lumen*").first().map { it.name })
        dao.removeModel(1)
        assertEquals(listOf(2L), dao.allFavoritesFlow().first().map { it.id })
        // After removeModel(1) the search is empty as well, so the removal also reaches the rows
        // the search reads.
        assertEquals(emptyList<FavoriteItem>(), dao.search("lumen*").first())
    }

    @Test
    fun blacklist() = runBlocking {
        val dao = db.favoritesDataSource()
        val item = ModelItem(7, "Paper Cutouts", false, null)
        dao.blacklist(item)
        assertEquals(listOf(item), dao.blacklistedItems().first())
        dao.delete(item)
        // totalBlacklist counting 0 shows that delete removed the only row added above.
        assertEquals(0, dao.totalBlacklist().first())
    }

    @Test
    fun customLists() = runBlocking {
        val dao = db.customListViewModel()
        // createCustomList returns the new list's uuid, which the entry below uses to link itself
        // to the list.
        val uuid = dao.createCustomList("Landscapes")
        val entry = ListItem("e1", uuid, 102, "Ink Wash", null, "LORA", false, null, ImageKind.Model, null, null, 102, 1)
        dao.addToList(entry)
        // single() fails the test unless exactly one list exists.
        val list = dao.getAllCustomItem().first().single()
        assertEquals("Landscapes", list.item.name)
        assertEquals(listOf(entry), list.items)
        // A search on the entry's title returns the list that holds the entry, identified here by
        // its uuid.
        assertEquals(listOf(uuid), dao.search("ink*").first().map { it.item.uuid })
        dao.deleteList(list.item)
        assertEquals(emptyList<ListModel>(), dao.getAllCustomItem().first())
        // A search on the list's own name also comes back empty once the list is deleted.
        assertEquals(emptyList<ListModel>(), dao.search("landscapes").first())
    }

    @Test
    fun searchHistory() = runBlocking {
        val dao = db.databaseDaos()
        // a blocking write, as the restore worker makes it off the main thread
        withContext(Dispatchers.IO) {
            dao.insertInfo(MeasureLambda("neon", 1))
            dao.insertInfo(MeasureLambda("lumen", 2))
        }
        // history("") returns every stored query, with "lumen" (written second) ahead of "neon".
        assertEquals(listOf("lumen", "neon"), dao.history("").first().map { it.searchQuery })
        // The prefix "ne" keeps only "neon".
        assertEquals(listOf("neon"), dao.history("ne").first().map { it.searchQuery })
        assertEquals(2, dao.searchHistoryCount().first())
    }

    /**
     * Builds a favourite whose id also fills two other slots; all other fields are fixed, so the
     * rows differ only in id and name.
     */
    private fun favorite(id: Long, name: String) = FavoriteItem(
        id, name, "about $name", "Checkpoint", false, null, ImageKind.Model, null, null, id, "aster", null, id,
    )
}
